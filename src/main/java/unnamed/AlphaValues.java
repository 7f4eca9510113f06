package unnamed;

/** The login screen's colours (the backdrop under its gradient and the accent) and the app's logo. */
public final class AlphaValues {
    public static final long backdropColor = ColorUtils.fromArgb(0xFFF4F7FCL);
    public static final long accentColor = AuthScreens.PrimaryColor;

    private AlphaValues() {
    }

    /** The logo: the app's mark in the accent colour. */
    public static void logo(Object modifier, Composer composer, int changed) {
        ComposeIcon.show(ImageVectorBuilder.icon("Filled.AccountBalance"), null,
                modifier, accentColor, composer, 0, 0);
    }
}
