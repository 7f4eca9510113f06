package unnamed;

/** Stand-in for Compose's path node: move to (x, y). */
public class MoveToSegment extends PathBuilder.Node {
    public MoveToSegment(float x, float y) {
        super('M', x, y);
    }
}
