package unnamed;

/** Stand-in for Compose's runtime error helper under a generated name: a throws IllegalStateException. */
public final class s60 {
    private s60() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
