package unnamed;

/** Stand-in for Compose's FocusTargetNode: its focus state and its bounds (relative to a coordinator). */
public abstract class FocusTargetNode extends ModifierNode {
    public abstract FocusState currentState();

    public abstract Bounds resolve(LayoutRoot coordinator);
}
