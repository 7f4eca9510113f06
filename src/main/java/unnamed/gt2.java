package unnamed;

/** The app's logo mark in a colour: an icon leaf (placeholder art, see ImageVectorBuilder.icon). */
public final class gt2 {
    private gt2() {
    }

    public static void f(long color, Object modifier, Composer composer, int changed) {
        ComposeIcon.icon(ImageVectorBuilder.icon("AppLogo"), null, modifier, color, composer, changed, 0);
    }
}
