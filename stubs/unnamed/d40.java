package unnamed;

/** A generated facade: kotlinx's coroutineScope (n) and the opinions icon (u). */
public final class d40 {
    private d40() {
    }

    /** coroutineScope(block, continuation): runs block in a child scope; may return COROUTINE_SUSPENDED. */
    public static Object n(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(SuspendLambda.adapt(block), SuspendLambda.kotlin(continuation));
    }

    public static u31 u() {
        return ImageVectorBuilder.icon("OpinionIcon");
    }
}
