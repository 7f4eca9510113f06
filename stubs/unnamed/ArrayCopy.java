package unnamed;

/** Kotlin's ArraysKt.copyInto (whole-array forms) under the names the recovered files use. */
public final class ArrayCopy {
    private ArrayCopy() {
    }

    public static void copyLongs(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    /** copyInto$default: mask 14 leaves offset, start and end at their defaults (the whole source). */
    public static void copyInts(int destinationOffset, int start, int mask, int[] source, int[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, source.length - start);
    }
}
