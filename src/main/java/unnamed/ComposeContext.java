/*
 * Static aliases that each forward to one ThemeColors getter; several names share a source, so
 * changing that getter changes every alias that uses it.
 */
package unnamed;

/** {@link ThemeColors} getters under the names some screens use. */
public interface ComposeContext {
    static long backgroundColor(Composer composer) {
        return ThemeColors.background(composer);
    }

    static long surfaceColor(Composer composer) {
        return ThemeColors.surface(composer);
    }

    /**
     * Returns the same value as surfaceColor, since cards use the surface role.
     */
    static long cardColor(Composer composer) {
        return ThemeColors.surface(composer);
    }

    /**
     * This is the same local object as ThemeColors.LocalDarkTheme, so consuming either reads the
     * one value.
     */
    CompositionLocal LocalIsDark = ThemeColors.LocalDarkTheme;

    static long textColorFor(Composer composer) {
        return ThemeColors.textPrimary(composer);
    }

    /**
     * The changed flags are not passed on; this returns the secondary text colour.
     */
    static long contentColorFor(int changed, Composer composer) {
        return ThemeColors.textSecondary(composer);
    }

    static long containerColor(Composer composer) {
        return ThemeColors.containerColor(composer);
    }

    static long iconTint(int changed, Composer composer) {
        return ThemeColors.iconTint(changed, composer);
    }

    static long textColor(Composer composer) {
        return ThemeColors.textPrimary(composer);
    }

    static long primaryTextColor(Composer composer) {
        return ThemeColors.textPrimary(composer);
    }

    static long secondaryTextColor(Composer composer) {
        return ThemeColors.textSecondary(composer);
    }

    /**
     * Borders take the outline role.
     */
    static long borderColor(Composer composer) {
        return ThemeColors.outline(composer);
    }
}
