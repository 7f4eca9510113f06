package unnamed;

/** Stand-in for Compose's path node: relative line to (dx, dy). */
public class RelativeCurveSegment extends PathBuilder.Node {
    public RelativeCurveSegment(float dx, float dy) {
        super('l', dx, dy);
    }
}
