package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's sequence builder (SequenceScope and its iterator) under the name
 * PostJsonParser uses: the block starts with this scope as receiver and completion;
 * {@code emit(continuation, value)} yields a value, and the next {@code hasNext()} resumes the block.
 */
public final class PostScope implements Iterator<Object>, Continuation<Object> {
    private Object step;
    private Object value;
    private boolean ready;
    private boolean started;

    public PostScope(Function2 block) {
        step = block;
    }

    public void emit(Object continuation, Object value) {
        step = continuation;
        this.value = value;
        ready = true;
    }

    @Override
    public boolean hasNext() {
        Object next = step;
        if (!ready && next != null) {
            step = null;
            if (started) {
                ((ScopedSuspendLambda) next).invokeSuspend(Unit.INSTANCE);
            } else {
                started = true;
                ((Function2) next).invoke(this, this);
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return value;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
