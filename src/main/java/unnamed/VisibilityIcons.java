package unnamed;

/** The app's show-password (Material Visibility) icon: placeholder art (its name and one filled shape; see ImageVectorBuilder.icon). */
public final class VisibilityIcons {
    private VisibilityIcons() {
    }

    public static u31 visibilityIcon() {
        return ImageVectorBuilder.icon("Filled.Visibility");
    }
}
