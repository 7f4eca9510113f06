/*
 * A continuation base for restricted suspension. The constructor accepts a null continuation or
 * one whose context is the empty context, and getContext always reports the empty context whatever
 * continuation was given.
 */
package unnamed;

public abstract class CoroutineRestrictedScope extends ContinuationBase {
    public CoroutineRestrictedScope(TaskContinuation continuation) {
        super(continuation);
        if (continuation == null || continuation.getContext() == EmptyContext.INSTANCE) {
            return;
        }
        ErrorReporter.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
        throw null;
    }

    @Override
    public final TaskContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
