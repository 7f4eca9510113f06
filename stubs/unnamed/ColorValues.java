package unnamed;

/** Stand-in for Compose's Color(long) under another name. */
public final class ColorValues {
    /** Black, the base of shadow colours. */
    public static final long base = ColorUtils.BLACK;

    public static final long unspecified = 16L;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }

    public static long colorOf(long argb) {
        return ColorUtils.fromArgb(argb);
    }
}
