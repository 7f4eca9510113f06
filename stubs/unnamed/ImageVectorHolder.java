package unnamed;

/** Stand-in for a holder of a Material icon cache (Outlined.TextFields, built by the settings card). */
public final class ImageVectorHolder {
    public static u31 textFieldsIcon;

    private ImageVectorHolder() {
    }
}
