package unnamed;

/** The app's drivers icon: placeholder art (its name and one filled shape; see ImageVectorBuilder.icon). */
public final class DriverIcons {
    private DriverIcons() {
    }

    public static u31 get() {
        return ImageVectorBuilder.icon("DriverIcon");
    }
}
