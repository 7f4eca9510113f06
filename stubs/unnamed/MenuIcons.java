package unnamed;

/** Stand-in for a holder of a Material icon (Filled.Menu, placeholder art). */
public final class MenuIcons {
    private MenuIcons() {
    }

    public static u31 menu() {
        return ImageVectorBuilder.icon("Filled.Menu");
    }
}
