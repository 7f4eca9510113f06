package unnamed;

/**
 * The colour scheme ({@link AppColorScheme}) under the names some screens read: accent (primary),
 * titleColor (on-surface) and secondaryColor (on-surface-variant); also {@link ColorScheme},
 * {@link ThemeState} and {@link x20}.
 */
public class ThemeColorSet extends ColorScheme {
    public final long accent;
    public final long titleColor;
    public final long secondaryColor;

    public ThemeColorSet(long accent, long titleColor, long secondaryColor, long background, long error) {
        super(titleColor, background, error);
        this.accent = accent;
        this.titleColor = titleColor;
        this.secondaryColor = secondaryColor;
    }
}
