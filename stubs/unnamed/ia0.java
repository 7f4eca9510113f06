package unnamed;

/** Holder of Kotlin's COROUTINE_SUSPENDED marker under a generated name. */
public final class ia0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private ia0() {
    }
}
