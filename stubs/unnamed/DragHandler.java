package unnamed;

/** Stand-in for foundation's DraggableState: runs a drag block (drag). */
public interface DragHandler {
    Object runDrag(Object block, Object continuation);
}
