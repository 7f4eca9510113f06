package unnamed;

/** Kotlin's require failure under a generated name (see {@link hw0#k}). */
public final class t51 {
    private t51() {
    }

    public static void a(String message) {
        hw0.k(message);
    }
}
