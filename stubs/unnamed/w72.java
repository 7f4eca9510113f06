package unnamed;

/** Stand-in for Compose's precondition helper under a generated name: b throws IllegalStateException. */
public final class w72 {
    private w72() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
