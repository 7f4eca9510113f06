package unnamed;

/** Stand-in for Compose's PointerInputModifierNode as the hit test sees it. */
public interface DrawNode {
    void cancelPointerInput();

    boolean interceptsChildEvents();
}
