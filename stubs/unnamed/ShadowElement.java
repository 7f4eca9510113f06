/*
 * Only holds the drag modifier's arguments; unlike foundation's element, it creates no node, so
 * nothing drags.
 */
package unnamed;

/** Stand-in for foundation's draggable modifier element: keeps its values (the renderer ignores it; nothing drags). */
public final class ShadowElement {
    public final ShadowPaint state;
    public final Timeout orientation;
    public final boolean enabled;
    public final Ticker interactionSource;
    public final boolean startImmediately;
    public final ShadowSpec onDragStarted;
    public final ComposeFunction3 onDragStopped;
    public final boolean reverseDirection;

    public ShadowElement(ShadowPaint state, Timeout orientation, boolean enabled, Ticker interactionSource,
            boolean startImmediately, ShadowSpec onDragStarted, ComposeFunction3 onDragStopped, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startImmediately = startImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }
}
