package unnamed;

/** The colour-scheme local and the maker of the light scheme. */
public final class ColorSchemes {
    /** The {@link AppColorScheme} in force; outside a theme, the app's light scheme. */
    public static final CompositionLocal LocalColors = new CompositionLocal(
            () -> lightColors(c(0x06458C), c(0xF3F7FC), ColorOps.lightSurface, c(0xEAF2FC), 0));

    private ColorSchemes() {
    }

    private static long c(int rgb) {
        return ColorUtils.fromArgb(0xFF000000L | rgb);
    }

    /**
     * The light scheme built around {@code primary} with the given background, surface and surface
     * variant (the roles a light Material 3 scheme is called with here); the other roles take the
     * Material 3 light tokens. {@code defaults} marks the roles left out, always these.
     */
    public static AppColorScheme lightColors(long primary, long background, long surface, long surfaceVariant,
            int defaults) {
        return new AppColorScheme(primary, c(0xFFFFFF), c(0xEADDFF), c(0x21005D), c(0xD0BCFF), c(0x625B71),
                c(0xFFFFFF), c(0xE8DEF8), c(0x1D192B), c(0x7D5260), c(0xFFFFFF), c(0xFFD8E4), c(0x31111D),
                background, c(0x1D1B20), surface, c(0x1D1B20), surfaceVariant, c(0x49454F), primary,
                c(0x322F35), c(0xF5EFF7), c(0xB3261E), c(0xFFFFFF), c(0xF9DEDC), c(0x410E0B), c(0x79747E),
                c(0xCAC4D0), c(0x000000), c(0xFEF7FF), c(0xF3EDF7), c(0xECE6F0), c(0xE6E0E9), c(0xF7F2FA),
                c(0xFFFFFF), c(0xDED8E1), c(0xEADDFF), c(0xD0BCFF), c(0x21005D), c(0x4F378B), c(0xE8DEF8),
                c(0xCCC2DC), c(0x1D192B), c(0x4A4458), c(0xFFD8E4), c(0xEFB8C8), c(0x31111D), c(0x633B48));
    }

    /** The colour of {@code token} (a role's name, e.g. "primary") in {@code scheme} (ColorScheme.fromToken). */
    public static long fromToken(Object scheme, Object token) {
        return ((AppColorScheme) scheme).fromToken((String) token);
    }

    /**
     * contentColorFor: the scheme's content colour for {@code background}, else the content colour in
     * force.
     */
    public static long contentColorFor(long background, Composer composer) {
        long color = ((AppColorScheme) composer.consume(LocalColors)).contentColorFor(background);
        return color != 16L ? color : ((ContentColorHolder) composer.consume(ContentColorLocal.current)).color;
    }
}
