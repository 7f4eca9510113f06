package unnamed;

/** Stand-in for Compose's FocusOwnerImpl: the focused node. */
public interface FocusOwnerImpl {
    FocusTargetNode focusedNode();
}
