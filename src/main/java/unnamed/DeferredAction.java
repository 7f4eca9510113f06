/*
 * Captures a LayoutHandler and the three arguments for its apply call, so that the call can run
 * later through produce, which always returns Unit.instance.
 */
package unnamed;

public final class DeferredAction extends LambdaBase implements ValueProducer {

    public final LayoutHandler handler;

    public final ValueProducer producer;

    public final LayoutOptions options;

    public final LayoutDirection direction;

    public DeferredAction(LayoutHandler handler, ValueProducer producer, LayoutOptions options, LayoutDirection direction) {
        super(0);
        this.handler = handler;
        this.producer = producer;
        this.options = options;
        this.direction = direction;
    }

    @Override
    public final Object produce() {
        LayoutOptions options = this.options;
        LayoutDirection direction = this.direction;
        // The arguments go over exactly as captured at construction. producer is not invoked here
        // but is handed to the handler.
        handler.apply(producer, options, direction);
        return Unit.instance;
    }
}
