package unnamed;

/** Material's colour-scheme helpers under their generated name (canonical in {@link ColorSchemes}). */
public final class z20 {
    /** LocalColorScheme. */
    public static final CompositionLocal a = ColorSchemes.LocalColors;

    private z20() {
    }

    /** ColorScheme.fromToken(token). */
    public static long b(x20 scheme, Object token) {
        return ColorSchemes.fromToken(scheme, token);
    }

    /** contentColorFor(background). */
    public static long a(long background, Composer composer) {
        return ColorSchemes.contentColorFor(background, composer);
    }
}
