package unnamed;

/**
 * The colour scheme ({@link AppColorScheme}) as {@link LocalColorScheme} is read: {@code textColor}
 * is the on-surface role.
 */
public class ColorScheme extends ThemeState {
    public final long textColor;

    public ColorScheme(long textColor, long background, long error) {
        super(background, error);
        this.textColor = textColor;
    }
}
