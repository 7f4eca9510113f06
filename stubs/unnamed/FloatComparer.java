package unnamed;

/** Stand-in for Compose's Dp equality under another name: see {@link DpValues}. */
public final class FloatComparer {
    private FloatComparer() {
    }

    public static boolean equal(float a, float b) {
        return DpValues.areEqual(a, b);
    }
}
