package unnamed;

/** The app's wages icon: placeholder art (its name and one filled shape; see ImageVectorBuilder.icon). */
public final class WageIcons {
    private WageIcons() {
    }

    public static u31 wagesIcon() {
        return ImageVectorBuilder.icon("WagesIcon");
    }
}
