package unnamed;

/** Stand-in for Compose's Color under its generated name: the boxed colour and its companion. */
public class r20 extends ColorValue {
    /** Black. */
    public static final long b = ColorUtils.BLACK;
    /** White. */
    public static final long c = ColorUtils.WHITE;
    /** Transparent. */
    public static final long f = ColorUtils.TRANSPARENT;
    /** Unspecified. */
    public static final long g = ColorUtils.UNSPECIFIED;

    public r20(long value) {
        super(value);
    }

    /** {@code color.copy(alpha)}. */
    public static long b(float alpha, long color) {
        return ColorUtils.withAlpha(alpha, color);
    }
}
