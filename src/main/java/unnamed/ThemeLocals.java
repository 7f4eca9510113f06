package unnamed;

/** {@link ColorSchemes#LocalColors} under the name some screens use. */
public final class ThemeLocals {
    public static final CompositionLocal colors = ColorSchemes.LocalColors;

    private ThemeLocals() {
    }
}
