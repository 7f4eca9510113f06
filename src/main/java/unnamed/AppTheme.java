/*
 * Static aliases that forward to ThemeColors lookups under the names some screens use.
 */
package unnamed;

/** {@link ThemeColors} under the names some screens use. */
public class AppTheme extends ThemeColors {
    /**
     * localFlag is the very same composition local object as LocalDarkTheme, so reading either
     * gives the same value.
     */
    public static final CompositionLocal localFlag = LocalDarkTheme;

    protected AppTheme() {
        super(16L);
    }

    public static long accentColor(int changed, Composer composer) {
        return primaryColor(composer);
    }

    public static long iconBackground(Composer composer) {
        return surface(composer);
    }

    public static long subtitleColor(Composer composer) {
        return textSecondary(composer);
    }

    public static long screenBackground(Composer composer) {
        return background(composer);
    }
}
