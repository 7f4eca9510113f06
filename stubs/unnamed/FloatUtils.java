package unnamed;

/** Stand-in for Compose's Dp equality under another name: see {@link DpValues}. */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean areEqual(float a, float b) {
        return DpValues.areEqual(a, b);
    }
}
