package unnamed;

/** Stand-in for Compose's Dp: equality of the float values and its text ("6.0.dp"). */
public final class DpValues {
    private DpValues() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
