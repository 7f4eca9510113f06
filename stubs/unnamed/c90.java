package unnamed;

/** Kotlin's ContinuationImpl ({@link ContinuationImpl}) under a generated name: q is invokeSuspend. */
public abstract class c90 extends ContinuationImpl {
    protected c90(Object completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
