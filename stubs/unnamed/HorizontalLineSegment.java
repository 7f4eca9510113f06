package unnamed;

/** Stand-in for Compose's path node: relative horizontal line. */
public class HorizontalLineSegment extends PathBuilder.Node {
    public HorizontalLineSegment(float dx) {
        super('h', dx);
    }
}
