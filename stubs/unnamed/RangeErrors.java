package unnamed;

/** Stand-in for androidx.collection's index error: throws IndexOutOfBoundsException with the message. */
public final class RangeErrors {
    private RangeErrors() {
    }

    public static void report(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
