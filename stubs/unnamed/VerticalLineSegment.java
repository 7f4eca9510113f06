package unnamed;

/** Stand-in for Compose's path node: relative vertical line. */
public class VerticalLineSegment extends PathBuilder.Node {
    public VerticalLineSegment(float dy) {
        super('v', dy);
    }
}
