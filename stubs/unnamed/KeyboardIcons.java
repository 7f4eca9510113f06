package unnamed;

/** Stand-in for a holder of a Material icon (Filled.KeyboardArrowDown, placeholder art). */
public final class KeyboardIcons {
    private KeyboardIcons() {
    }

    public static u31 arrowDown() {
        return ImageVectorBuilder.icon("Filled.KeyboardArrowDown");
    }
}
