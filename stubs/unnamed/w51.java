package unnamed;

/** Kotlin's require failure under a generated name (see {@link hw0#k}). */
public final class w51 {
    private w51() {
    }

    public static void a(String message) {
        hw0.k(message);
    }
}
