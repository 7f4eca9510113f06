package unnamed;

/** The app's update icon (placeholder art, see ImageVectorBuilder.icon), and {@code n.sp} under the same name. */
public final class MiscIcons {
    private MiscIcons() {
    }

    public static u31 updateIcon() {
        return ImageVectorBuilder.icon("Outlined.Update");
    }

    public static long sp(int size) {
        return TextUnits.sp(size);
    }
}
