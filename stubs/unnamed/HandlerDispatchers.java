package unnamed;

/** Stand-in for kotlinx-coroutines-android's asHandler(looper, async = true). */
public final class HandlerDispatchers {
    private HandlerDispatchers() {
    }

    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
