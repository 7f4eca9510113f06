package unnamed;

/** Stand-in for Material's Icon under this name; see {@link ComposeIcon#icon}. */
public final class IconWidgets {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        ComposeIcon.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
