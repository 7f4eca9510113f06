package unnamed;

/** Stand-in for Kotlin's IntArray.copyInto(destination, destinationOffset, startIndex, endIndex). */
public final class IntArrays {
    private IntArrays() {
    }

    /**
     * Unlike Kotlin's copyInto, the destination isn't returned.
     */
    public static void copyRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
