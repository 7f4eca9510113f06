package unnamed;

/**
 * Stand-in for Kotlin's CoroutineContext under the name the recovered files use. It is Kotlin's own
 * interface too; lookups by a {@link ContextKey} are the recovered files' form, Kotlin's forms hand on
 * to them.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext, x90 {
    ContextElement get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        kotlin.jvm.functions.Function2 op = operation;
        return this instanceof ExecutionContext ? (R) ((ExecutionContext) this).fold((ActionCallback) op::invoke, initial) : initial;
    }

    /** Adding a context of Kotlin's own hands the work to Kotlin's plus. */
    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof ExecutionContext && this instanceof ExecutionContext) {
            return ((ExecutionContext) this).plus((ExecutionContext) context);
        }
        return context.plus(this);
    }
}
