package unnamed;

/** The colour-scheme local ({@link ColorSchemes#LocalColors}) under the name LocalThemeState; its value is a {@link ThemeState}. */
public final class ThemeKt {
    public static final CompositionLocal LocalThemeState = ColorSchemes.LocalColors;

    private ThemeKt() {
    }
}
