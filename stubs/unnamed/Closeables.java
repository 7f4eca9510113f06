package unnamed;

/** Kotlin's closeFinally (what use { } does at its end) under the name MainScreensKt uses. */
public final class Closeables {
    private Closeables() {
    }

    /** Closes the resource; a failure while closing is added to cause as suppressed. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        mq.m(resource, cause);
    }
}
