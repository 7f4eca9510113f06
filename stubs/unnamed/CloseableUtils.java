package unnamed;

/** Kotlin's closeFinally (use {}) under another name: see {@link mq#m}. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeWithCause(AutoCloseable closeable, Throwable cause) {
        mq.m(closeable, cause);
    }
}
