package unnamed;

/** Stand-in for Kotlin's check failure (IllegalStateException) under another name. */
public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
