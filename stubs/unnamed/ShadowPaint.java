package unnamed;

/** Stand-in for foundation's DraggableState (what a drag modifier moves). */
public interface ShadowPaint {
}
