package unnamed;

/**
 * Stand-in for Kotlin's CombinedContext: an element added in front of the rest of a context.
 */
public final class CombinedContext implements ExecutionContext {
    public final ContextElement element;
    public final ExecutionContext left;

    public CombinedContext(ContextElement element, CoroutineContext left) {
        this.element = element;
        this.left = (ExecutionContext) left;
    }

    @Override
    public ContextElement get(ContextKey key) {
        ContextElement found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        if (element.get(key) != null) {
            return left;
        }
        ExecutionContext rest = left.minusKey(key);
        return rest == left ? this : rest == EmptyContext.INSTANCE ? element : new CombinedContext(element, rest);
    }

    @Override
    public Object fold(ActionCallback operation, Object initial) {
        return operation.invoke(left.fold(operation, initial), element);
    }

    /**
     * Compares element and left in order, unlike Kotlin, which treats two contexts holding the
     * same elements as equal however they are nested.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedContext && element.equals(((CombinedContext) other).element)
                && left.equals(((CombinedContext) other).left);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }
}
