/*
 * Shared singleton that acts as the identity when contexts are combined: fold hands back its
 * initial value and minusKey returns this same instance.
 */
package unnamed;

import java.io.Serializable;

/**
 * Context with no elements: lookups return null and combining yields the other context.
 */
public final class EmptyContext implements ExecutionContext, mo0, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();
    /**
     * The hash is constant because there are no elements to mix in.
     */
    @Override public final int hashCode() { return 0; }
    @Override public final ExecutionContext plus(ExecutionContext context) { return context; }
    @Override public final ContextElement get(ContextKey key) { return null; }
    @Override public final Object fold(ActionCallback operation, Object initial) { return initial; }
    @Override public final ExecutionContext minusKey(ContextKey key) { return this; }
    @Override public final String toString() { return "EmptyCoroutineContext"; }
}
