package unnamed;

/** Kotlin's require failure under the name the recovered files use (see {@link hw0#k}). */
public final class ErrorReporter {
    ErrorReporter() {
    }

    public static void noWhenBranchMatched() {
        hw0.b();
    }

    public static void fail(String message) {
        hw0.k(message);
    }

    /** Reports a problem that the caller then gets past (logged). */
    public static void report(String message) {
        android.util.Log.w("ErrorReporter", message);
    }
}
