package unnamed;

/** Stand-in for Compose's Size accessors: width and height of a packed size (float bits). */
public final class SizeBits {
    private SizeBits() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
