package unnamed;

/** Kotlin's CoroutineSingletons (its COROUTINE_SUSPENDED marker) under the name the recovered files use. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = ia0.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
