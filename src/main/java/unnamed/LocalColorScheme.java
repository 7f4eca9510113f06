package unnamed;

/** The colour-scheme local ({@link ColorSchemes#LocalColors}) under another name; its value is a {@link ColorScheme}. */
public final class LocalColorScheme {
    public static final CompositionLocal instance = ColorSchemes.LocalColors;

    private LocalColorScheme() {
    }
}
