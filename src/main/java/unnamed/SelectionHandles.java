package unnamed;

public abstract class SelectionHandles {
    public static final il2 selectionHandleInfoTag = new il2("SelectionHandleInfo");

    // Returns the packed float pair with 1 subtracted from its low (second) value.
    public static final long decrementLowFloat(long c) {
        // Example: high half 10f and low half 5f give high 10f and low 4f; the high half is passed
        // through unchanged.
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (c >> 32))) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (4294967295L & c)) - ((float) 1))) & 4294967295L);
    }
}
