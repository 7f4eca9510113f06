package unnamed;

/** The app's home icon: placeholder art (its name and one filled shape; see ImageVectorBuilder.icon). */
public final class HomeIcons {
    private HomeIcons() {
    }

    public static u31 homeIcon() {
        return ImageVectorBuilder.icon("HomeIcon");
    }
}
