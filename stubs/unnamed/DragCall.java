package unnamed;

/** Stand-in for a drag node's suspend block and its continuation ({@link DragNodeBase#dispatchOn}). */
public interface DragCall {
}
