package unnamed;

/**
 * A colour boxed as an object ({@code value}, ARGB in the upper 32 bits as Compose packs sRGB
 * colours), and the fixed colours the screens name through it. Also read as {@link ThemeColors}
 * ({@code contentColor}) and {@link ContentColorHolder} ({@code color}).
 */
public class Color2 extends ThemeColors {
    public static final long black = 0xFF000000L << 32;
    public static final long BLACK = black;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long DARK = black;
    public static final long LIGHT = WHITE;
    /** Fill of the icons' vector paths; the icon's tint colours them. */
    public static final long DEFAULT_FILL = black;
    public static final long iconFill = black;
    public static final long FILL_COLOR = black;
    /** Color.Unspecified. */
    public static final long UNSET = 16L;
    public static final long defaultColor = black;
    /** Tint of icons drawn on the light or dark surfaces: a slate grey readable on both. */
    public static final long DEFAULT_TINT = 0xFF5B6B7FL << 32;
    public static final long iconTint = DEFAULT_TINT;
    public static final long secondary = DEFAULT_TINT;
    public static final long background = SURFACE << 32;
    /** Content (icon and label) on an accent-filled button: white. */
    public static final long contentColor = WHITE;
    /** The date picker's header text (on the accent) and a cell without fill. */
    public static final long onHeaderColor = WHITE;
    public static final long transparent = 0L;
    public static final long SELECTED_COLOR = WHITE;

    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    /** {@code color} with its alpha set to {@code alpha} (0..1). */
    public static long copyWithAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    /** The alpha (0..1) of a packed colour. */
    public static float alpha(long color) {
        return (color >>> 56) / 255f;
    }
}
