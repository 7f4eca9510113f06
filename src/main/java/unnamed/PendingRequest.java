/*
 * Bundles a handler with a key, a value and a priority; handler, key and value are final, while
 * priority and callback can be reassigned later.
 */
package unnamed;

public final class PendingRequest {
    public final RequestHandler handler;
    public final Object key;
    public final Object value;
    public int priority;
    public ComposeLambdaWrapper callback;

    public PendingRequest(RequestHandler handler, int priority, Object key, Object value) {
        this.handler = handler;
        this.key = key;
        this.value = value;
        this.priority = priority;
    }
}
