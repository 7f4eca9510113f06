package unnamed;

/** The app's regulations icon (placeholder art, see ImageVectorBuilder.icon), and a runtime helper under the same name. */
public final class RegulationsIconKt {
    private RegulationsIconKt() {
    }

    public static u31 getRegulationsIcon() {
        return ImageVectorBuilder.icon("RegulationsIcon");
    }

    /** rememberScrollState. */
    public static ScrollHandle rememberScroll(Composer composer) {
        return MaterialWidgets.rememberScroll(composer);
    }
}
