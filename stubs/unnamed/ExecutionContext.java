package unnamed;

/**
 * Stand-in for Kotlin's CoroutineContext with its plus and fold (the full context type; see
 * {@link CoroutineContext}). plus folds the added context into this one with the first commit's
 * combining step ({@link ContentRenderer} variant 29).
 */
public interface ExecutionContext extends TaskContext {
    @Override
    ExecutionContext minusKey(ContextKey key);

    Object fold(ActionCallback operation, Object initial);

    default ExecutionContext plus(ExecutionContext context) {
        return context == EmptyContext.INSTANCE ? this : (ExecutionContext) context.fold(new ContentRenderer(29), this);
    }
}
