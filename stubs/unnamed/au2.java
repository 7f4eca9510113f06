package unnamed;

/** Kotlin's require failure under a generated name (see {@link hw0#k}). */
public final class au2 {
    private au2() {
    }

    public static void e(String message) {
        hw0.k(message);
    }
}
