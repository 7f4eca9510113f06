package unnamed;

/** Kotlin's CoroutineSingletons (its COROUTINE_SUSPENDED marker) under the name the recovered files use. */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
