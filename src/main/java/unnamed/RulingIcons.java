package unnamed;

/** The app's rulings icon: placeholder art (its name and one filled shape; see ImageVectorBuilder.icon). */
public final class RulingIcons {
    private RulingIcons() {
    }

    public static u31 rulingIcon() {
        return ImageVectorBuilder.icon("RulingsIcon");
    }
}
