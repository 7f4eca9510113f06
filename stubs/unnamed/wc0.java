package unnamed;

/** Kotlin's error(message) under a generated name: throws IllegalStateException. */
public final class wc0 {
    private wc0() {
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }
}
