package unnamed;

/** Stand-in for Kotlin's require failure under another name: see {@link hw0#k}. */
public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        hw0.k(message);
    }
}
