package unnamed;

/** {@link ThemeColors} getters under the names some screens use. */
public final class ThemeColor {
    private ThemeColor() {
    }

    public static long getPlaceholderColor(Composer composer) {
        return ThemeColors.hintColor(composer);
    }

    public static long getIconSubtleColor(int changed, Composer composer) {
        return ThemeColors.hintColor(composer);
    }
}
