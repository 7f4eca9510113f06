package unnamed;

/** Stand-in for foundation's scrollable modifier element: keeps its values (the renderer ignores it). */
public final class GateFlow implements Pipeline {
    public final Scope state;
    public final Timeout orientation;
    public final boolean enabled;
    public final boolean reverseDirection;
    public final Ticker interactionSource;

    public GateFlow(Scope state, Timeout orientation, boolean enabled, boolean reverseDirection, Ticker interactionSource) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        this.interactionSource = interactionSource;
    }
}
