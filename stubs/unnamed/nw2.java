package unnamed;

/**
 * Kotlin's SuspendLambda under a generated name, as the generated-name suspend lambdas (Java and
 * Kotlin) extend it: super(arity, completion), o = create (completion first), q = invokeSuspend, and
 * invoke (h, g…) from the function interface they implement. kotlinx resumes the lambda through
 * {@link #continuation()}, a Kotlin ContinuationImpl whose invokeSuspend is q; pass the lambda itself
 * wherever the recovered code passes "this" as the continuation ({@link SuspendLambda#kotlin} unwraps it).
 */
public abstract class nw2 implements b90<Object> {
    private final Frame frame;

    protected nw2(int arity, b90 completion) {
        this.frame = completion == null ? null : new Frame(this, SuspendLambda.kotlin(completion));
    }

    /** create: as in Kotlin, only lambdas of one argument write it. */
    public b90<Object> o(b90<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object q(Object result);

    /** The Kotlin continuation that runs this lambda's body (q) when resumed. */
    public kotlin.coroutines.Continuation<Object> continuation() {
        return frame;
    }

    static final class Frame extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        private final nw2 owner;

        @SuppressWarnings("unchecked")
        Frame(nw2 owner, kotlin.coroutines.Continuation completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return owner.q(result);
        }

        @Override
        public String toString() {
            return owner.getClass().getName();
        }
    }
}
