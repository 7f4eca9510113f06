package unnamed;

/** Kotlin's closeFinally ({@link mq#m}) under another name. */
public final class CloseHelpers {
    private CloseHelpers() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        mq.m(resource, cause);
    }
}
