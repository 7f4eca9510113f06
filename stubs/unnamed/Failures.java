package unnamed;

/** An argument check's failure (IllegalArgumentException, {@link hw0#k}) under another name. */
public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        hw0.k(message);
    }

    /** A library function the stand-in does not carry. */
    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
