package unnamed;

/**
 * The colour scheme ({@link AppColorScheme}) as the theme-state local ({@link ThemeKt#LocalThemeState})
 * is read: {@code errorColor} is the error role.
 */
public class ThemeState extends x20 {
    public final long errorColor;

    public ThemeState(long background, long error) {
        super(background, error);
        this.errorColor = error;
    }
}
