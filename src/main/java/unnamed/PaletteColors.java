package unnamed;

/** Fixed colours: the tint of icons drawn on the accent colour. */
public final class PaletteColors {
    public static final long iconTint = Color2.WHITE;

    private PaletteColors() {
    }
}
