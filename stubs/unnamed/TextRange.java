package unnamed;

/**
 * Stand-in for Compose's TextRange (a value class): start in the high 32 bits of {@link #packedValue},
 * end in the low ones. {@link PackedRange} is the same thing under another name.
 */
public class TextRange {
    /** TextRange.Zero, packed. */
    public static final long zero = 0L;
    /** Read by callers only to have the class ready. */
    public static int $r8$clinit;

    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsRange(long first, long second) {
        return first == second;
    }

    public static String rangeString(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return rangeString(packedValue);
    }
}
