/*
 * A Runnable that reports its payload and timestamp as event 26 through the owning context's event
 * collector. If that payload is also the context's pending target, it then notifies the listeners
 * with event 26 as well.
 */
package unnamed;

public final class DeliverEventTask implements Runnable {

    public final EventDispatcher dispatcher;

    public final Object payload;

    public final long timestamp;

    public DeliverEventTask(EventDispatcher dispatcher, Object payload, long timestamp) {
        this.dispatcher = dispatcher;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        ListenerHolder holder = this.dispatcher.listenerHolder;
        String tag = LogTags.TAG;
        ScopeContext context = holder.owner;
        LayoutState collector = context.eventCollector;
        EventTime eventTime = collector.createEventTime();
        Object target = this.payload;
        collector.sendEvent(eventTime, 26, new PayloadEvent(eventTime, target, this.timestamp));
        // This is an identity comparison, so an equal but distinct object does not trigger the
        // listener dispatch.
        if (context.pendingTarget == target) {
            context.listeners.dispatch(26, new ExtractorLoader(24));
        }
    }
}
