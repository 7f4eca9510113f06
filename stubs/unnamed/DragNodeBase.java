package unnamed;

/** Stand-in for foundation's DragGestureNode: a drag node's hooks (never attached here, so nothing drags). */
public abstract class DragNodeBase extends ModifierNode {
    public boolean attached;

    protected DragNodeBase(Effect canDrag, boolean enabled, Ticker interactions, Timeout orientation) {
    }

    /** The node's coroutine scope: none, as the stand-in never attaches nodes. */
    public kotlinx.coroutines.CoroutineScope nodeScope() {
        return null;
    }

    public abstract Object dispatchOn(DragCall block, DragCall continuation);

    public abstract void updateStart(long position);

    public abstract void updateEnd(TimeoutSetting velocity);

    public abstract boolean isDragging();
}
