package unnamed;

/**
 * Stand-in for Compose's Color functions. A colour is a long in Compose's packing: ARGB in the
 * upper 32 bits ({@code Color(0xFF06458C)} is {@code 0xFF06458CL << 32}); 16 is Color.Unspecified.
 * Every other colour-maker name ({@code kk1.d}, {@code ColorValues.colorOf}…) hands on to here.
 */
public final class ColorUtils {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long TRANSPARENT = 0L;
    public static final long UNSPECIFIED = 16L;

    /** Icon content of a clear button (an IconButton's content). */
    public static final ComposableLambda clearIconContent = ComposeIcon.content("Filled.Clear", null);

    private ColorUtils() {
    }

    /** {@code Color(argb)}: a 32-bit ARGB value, packed. */
    public static long fromArgb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long color(long argb) {
        return fromArgb(argb);
    }

    /** {@code color.copy(alpha = alpha)}. */
    public static long withAlpha(float alpha, long color) {
        if ((color & 0xffffffffL) != 0) {
            return color;
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((color >>> 32) & 0x00ffffffL) | (a << 24)) << 32;
    }
}
