package unnamed;

/** Kotlin's require failure (IllegalArgumentException, {@link hw0#k}) under another name. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        hw0.k(message);
    }
}
