package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for the handle a clearable callback hands on to; under the same name, a scope coroutine that resumes its caller. */
public class Handle implements Continuation<Object> {
    private final Continuation<Object> caller;
    private final CoroutineContext context;

    public Handle(Continuation<Object> caller, CoroutineContext context) {
        this.caller = caller;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        caller.resumeWith(result);
    }
}
