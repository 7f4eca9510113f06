package unnamed;

/** Stand-in for Kotlin's ContinuationImpl (a suspend function's state machine); it is Kotlin's own, its completion any recovered continuation. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation<Object>, b90<Object>, ContRef {
    @SuppressWarnings("unchecked")
    protected ContinuationImpl(Object completion) {
        super(SuspendLambda.kotlin(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
