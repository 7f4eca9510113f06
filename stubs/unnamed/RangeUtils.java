package unnamed;

/** Stand-in for Kotlin's {@code until}: the range from start to end - 1. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntRangeItem until(int start, int end) {
        return new IntRangeItem(start, end - 1, 1);
    }
}
