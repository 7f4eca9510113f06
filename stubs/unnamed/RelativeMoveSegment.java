package unnamed;

/** Stand-in for Compose's path node: relative move to (dx, dy). */
public class RelativeMoveSegment extends PathBuilder.Node {
    public RelativeMoveSegment(float dx, float dy) {
        super('m', dx, dy);
    }
}
