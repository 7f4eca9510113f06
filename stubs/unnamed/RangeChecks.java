package unnamed;

/** Stand-in for Kotlin's range check: throws IndexOutOfBoundsException (via {@link RangeErrors}). */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static void throwIndexOutOfBoundsException(int first, int second, String middle, String prefix) {
        RangeErrors.report(prefix + first + middle + second + ").");
    }
}
