package unnamed;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * A launched coroutine (kotlinx.coroutines' StandaloneCoroutine) under a generated name: the Job that
 * launch returns, and the scope and completion its block runs with, so it answers to every scope name.
 */
public final class hs2 extends AbstractCoroutine<Object> implements r81, b90<Object>, UiScope {
    public hs2(kotlin.coroutines.CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    public kotlinx.coroutines.Job job() {
        return this;
    }

    /** invokeOnCompletion(handler): {@code handler} (a Function1) gets the cause, or null, when the job ends. */
    public kotlinx.coroutines.DisposableHandle onCompletion(Object handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
