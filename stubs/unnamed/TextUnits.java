package unnamed;

/**
 * Stand-in helpers for Compose's TextUnit, a packed long: sp = 1 &lt;&lt; 32 | float bits, em = 2 &lt;&lt; 32 |
 * float bits, unspecified = 0.
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(float value) {
        return 0x2_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The size a TextUnit gives in sp: an em size is relative to {@code base} (sp); unspecified gives 0. */
    public static float spValue(long unit, float base) {
        float value = Float.intBitsToFloat((int) unit);
        long type = unit >>> 32;
        return type == 1 ? value : type == 2 ? value * base : 0f;
    }
}
