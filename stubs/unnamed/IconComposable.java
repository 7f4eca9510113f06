package unnamed;

/** The Icon composable under another name ({@link ComposeIcon#icon}). */
public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        ComposeIcon.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
