package unnamed;

/** Stand-in for Compose's Size (width, height as float bits in a long): equality and text. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String describe(long size) {
        return "Size(" + SizeBits.width(size) + ", " + SizeBits.height(size) + ")";
    }
}
