package unnamed;

/** Stand-in for Compose's float-pair packing (TransformOrigin, Offset): x bits high, y bits low. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
