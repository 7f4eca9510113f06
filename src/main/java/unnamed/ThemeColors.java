package unnamed;

/**
 * The app's own colours. The static getters are composable: they take the composer and answer the
 * light or the dark value by the dark-theme local ({@link #LocalDarkTheme}, provided by the main
 * screen). An instance is a boxed colour read as {@code contentColor} (the content-colour local's
 * value); {@link Color2} is the full boxed colour.
 */
public class ThemeColors extends ContentColorHolder {
    /** True while the dark theme is on; also known as darkTheme, LOCAL_DARK_THEME and isDark. */
    public static final CompositionLocal LocalDarkTheme = new CompositionLocal(() -> Boolean.FALSE);
    public static final CompositionLocal darkTheme = LocalDarkTheme;
    public static final CompositionLocal LOCAL_DARK_THEME = LocalDarkTheme;
    public static final CompositionLocal isDark = LocalDarkTheme;
    public static final CompositionLocal darkThemeLocal = LocalDarkTheme;

    static final long TEXT = 0xFF1A2433L, TEXT_DARK = 0xFFE3EAF2L;
    static final long TEXT2 = 0xFF5B6776L, TEXT2_DARK = 0xFFA3B1C2L;
    static final long ACCENT = 0xFF06458CL, ACCENT_DARK = 0xFF78B9FFL;
    static final long SURFACE = 0xFFFFFFFFL, SURFACE_DARK = 0xFF121D2AL;
    static final long BACKGROUND = 0xFFF3F7FCL, BACKGROUND_DARK = 0xFF0B121BL;
    static final long OUTLINE = 0xFFD7E1EBL, OUTLINE_DARK = 0xFF2A3B4FL;
    static final long DIVIDER = 0xFFE6ECF3L, DIVIDER_DARK = 0xFF1F2C3BL;
    static final long HINT = 0xFF8A96A5L, HINT_DARK = 0xFF7D8B9CL;

    public final long contentColor;

    public ThemeColors(long color) {
        super(color);
        this.contentColor = color;
    }

    public static boolean isDark(Composer composer) {
        return (Boolean) composer.consume(LocalDarkTheme);
    }

    /** The packed colour of {@code light} or {@code dark} (ARGB) for the theme in force. */
    static long pick(Composer composer, long light, long dark) {
        return ColorUtils.fromArgb(isDark(composer) ? dark : light);
    }

    public static long textPrimary(Composer composer) {
        return pick(composer, TEXT, TEXT_DARK);
    }

    public static long textSecondary(Composer composer) {
        return pick(composer, TEXT2, TEXT2_DARK);
    }

    public static long primaryColor(Composer composer) {
        return pick(composer, ACCENT, ACCENT_DARK);
    }

    public static long surface(Composer composer) {
        return pick(composer, SURFACE, SURFACE_DARK);
    }

    public static long background(Composer composer) {
        return pick(composer, BACKGROUND, BACKGROUND_DARK);
    }

    public static long backgroundColor(Composer composer) {
        return background(composer);
    }

    public static long outline(Composer composer) {
        return pick(composer, OUTLINE, OUTLINE_DARK);
    }

    public static long dividerColor(Composer composer) {
        return pick(composer, DIVIDER, DIVIDER_DARK);
    }

    public static long hintColor(Composer composer) {
        return pick(composer, HINT, HINT_DARK);
    }

    // Other names of the same roles. The int some take is a changed flag and is not used.
    public static long textColor(Composer composer) {
        return textPrimary(composer);
    }

    public static long titleColor(Composer composer) {
        return textPrimary(composer);
    }

    public static long primaryText(Composer composer) {
        return textPrimary(composer);
    }

    public static long contentColor(Composer composer) {
        return textPrimary(composer);
    }

    public static long secondaryText(Composer composer) {
        return textSecondary(composer);
    }

    public static long secondaryColor(Composer composer) {
        return textSecondary(composer);
    }

    public static long labelColor(Composer composer) {
        return textSecondary(composer);
    }

    public static long iconColor(int changed, Composer composer) {
        return textSecondary(composer);
    }

    public static long iconTint(int changed, Composer composer) {
        return textSecondary(composer);
    }

    public static long primaryColor(int changed, Composer composer) {
        return primaryColor(composer);
    }

    public static long themeColor(int changed, Composer composer) {
        return primaryColor(composer);
    }

    public static long colorOf(int changed, Composer composer) {
        return primaryColor(composer);
    }

    public static long colorAt(int changed, Composer composer) {
        return primaryColor(composer);
    }

    public static long tint(int changed, Composer composer) {
        return primaryColor(composer);
    }

    public static long surfaceColor(Composer composer) {
        return surface(composer);
    }

    public static long containerColor(Composer composer) {
        return surface(composer);
    }

    public static long cardColor(Composer composer) {
        return surface(composer);
    }

    public static long cardBackground(Composer composer) {
        return surface(composer);
    }

    public static long outlineColor(Composer composer) {
        return outline(composer);
    }

    public static long borderColor(Composer composer) {
        return outline(composer);
    }

    public static long mutedTextColor(Composer composer) {
        return textSecondary(composer);
    }

    public static long headerTextColor(Composer composer) {
        return textPrimary(composer);
    }

    /** A panel's fill (no border): the background tone, set off from the white cards. */
    public static long panelColor(Composer composer) {
        return background(composer);
    }

    /** The colour of a divider line in the theme in force. */
    public static long current(Composer composer) {
        return dividerColor(composer);
    }

    /** The colour of an icon in the theme in force. */
    public static long current(int changed, Composer composer) {
        return textSecondary(composer);
    }
}
