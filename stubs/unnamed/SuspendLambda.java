package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's SuspendLambda as the recovered readable-name Java suspend lambdas use it:
 * they call super(arity, completion), override the reversed create(Continuation, Object),
 * invokeSuspend and invoke(receiver, completion). It extends Kotlin's own ContinuationImpl (arity
 * comes from Function2), so kotlinx.coroutines can run and resume it.
 * The static helpers join the recovered suspend code to kotlinx: {@link #adapt} makes any Java block
 * safe to hand to kotlinx (scopes and completions from kotlinx are wrapped so the Java casts hold),
 * {@link #kotlin} gives the Kotlin continuation behind any continuation the recovered code passes.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation<Object>, b90<Object> {

    @SuppressWarnings("unchecked")
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(kotlin(completion));
    }

    /** The recovered files' create: a fresh copy for the completion, taking value as receiver. */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) create(completion(completion), receiver(value));
    }

    /** A completion from kotlinx, wrapped so it answers to Continuation and b90 (ours pass as they are). */
    public static Completion completion(kotlin.coroutines.Continuation<?> completion) {
        return completion == null ? null : completion instanceof Completion ? (Completion) completion : new Completion(completion);
    }

    /** The Kotlin continuation behind a continuation of the recovered code (a b90, nw2, wrapper or Kotlin's). */
    @SuppressWarnings("rawtypes")
    public static kotlin.coroutines.Continuation kotlin(Object continuation) {
        if (continuation instanceof nw2) {
            return ((nw2) continuation).continuation();
        }
        if (continuation instanceof Completion) {
            return ((Completion) continuation).delegate;
        }
        return (kotlin.coroutines.Continuation) continuation;
    }

    /** A scope from kotlinx, wrapped so it answers to every scope name (see {@link CoroutineScopeRef}). */
    public static Object receiver(Object receiver) {
        return receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof ha0)
                ? new CoroutineScopeRef(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext()) : receiver;
    }

    /**
     * A Java block (any Kotlin Function2: a {@link nw2}, a SuspendLambda, a plain lambda) made safe to
     * hand to kotlinx as a suspend block: it is invoked with a wrapped receiver and completion.
     */
    @SuppressWarnings("rawtypes")
    public static Function2 adapt(Object block) {
        Function2 f = (Function2) block;
        return (receiver, completion) -> f.invoke(receiver(receiver), completion((kotlin.coroutines.Continuation<?>) completion));
    }

    /** A Kotlin continuation under the recovered names (Continuation and b90). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Completion implements Continuation, b90 {
        final kotlin.coroutines.Continuation delegate;

        Completion(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
