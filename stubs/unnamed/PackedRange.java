package unnamed;

/** Stand-in: Compose's TextRange under another name ({@code packed} = {@link TextRange#packedValue}). */
public final class PackedRange extends TextRange {
    public final long packed;

    public PackedRange(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** TextRange equality on packed values. */
    public static boolean samePacked(long first, long second) {
        return equalsRange(first, second);
    }
}
