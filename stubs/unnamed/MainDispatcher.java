package unnamed;

/** Stand-in for kotlinx-coroutines-android's HandlerContext: kotlinx's own dispatcher on the handler. */
public final class MainDispatcher {
    public final kotlinx.coroutines.android.HandlerDispatcher dispatcher;

    public MainDispatcher(android.os.Handler handler) {
        this.dispatcher = kotlinx.coroutines.android.HandlerDispatcherKt.from(handler);
    }
}
