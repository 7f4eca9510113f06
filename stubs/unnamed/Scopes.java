package unnamed;

/** kotlinx.coroutines' CoroutineScope.cancel(cause) under the name the recovered files use. */
public final class Scopes {
    private Scopes() {
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
