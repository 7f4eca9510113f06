package unnamed;

/** Stand-in for Compose's Offset arithmetic: points packed as two float bit patterns, x high, y low. */
public final class PointOps {
    public static long pack(float x, float y) {
        return TextLayoutUtils.packOffset(x, y);
    }

    public static long plus(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }
}
