package unnamed;

/** Fixed colours: the tint of icons drawn on the accent colour, a dark surface. */
public final class PaletteColors {
    public static final long iconTint = Color2.WHITE;
    /** A dark surface (badges in the dark theme). */
    public static final long dark = ColorUtils.fromArgb(ThemeColors.SURFACE_DARK);

    private PaletteColors() {
    }
}
