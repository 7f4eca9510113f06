package unnamed;

/**
 * A drag node that sends drag blocks through its owner's runDrag. On start and end updates it
 * launches a coroutine in the node scope, but only while attached and only when the stored
 * callback differs from a preset spec.
 */
public final class TouchDragNode extends DragNodeBase {
    public DragHandler owner;
    public Timeout timeout;
    public boolean dragging;
    public DragCallback startPoint;
    public DragCallback endPoint;
    public boolean reversed;

    @Override // unnamed.DragNodeBase
    public final Object dispatchOn(DragCall block, DragCall continuation) {
        Object result;
        result = this.owner.runDrag(new SearchListBlock(block, this, null, 13), continuation);
        // The suspension marker is passed up unchanged; any other result from runDrag is replaced
        // by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // unnamed.DragNodeBase
    public final void updateStart(long position) {
        // Nothing is launched while detached or when startPoint equals DefaultSpec.
        if (!attached || ListBuilders.isEqual(startPoint, ShadowDefaults.DefaultSpec)) {
            return;
        }
        CommonComponents.launch(nodeScope(), null, new DragStartBlock(this, position, null), 1);
    }

    @Override // unnamed.DragNodeBase
    public final void updateEnd(TimeoutSetting timeoutSetting) {
        // The end update is compared against AlternateSpec, not the DefaultSpec used for the start
        // update.
        if (!attached || ListBuilders.isEqual(endPoint, ShadowDefaults.AlternateSpec)) {
            return;
        }
        CommonComponents.launch(nodeScope(), null, new SearchListBlock(this, timeoutSetting, null, 14), 1);
    }

    @Override // unnamed.DragNodeBase
    public final boolean isDragging() {
        return dragging;
    }

    public TouchDragNode(Effect effect, boolean enabled, Ticker ticker, Timeout timeout) {
        super(effect, enabled, ticker, timeout);
    }
}
