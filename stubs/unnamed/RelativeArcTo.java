package unnamed;

/** Stand-in for Compose's path node: relative arc. */
public class RelativeArcTo extends PathBuilder.Node {
    public RelativeArcTo(float rx, float ry, float rotation, boolean large, boolean sweep, float dx, float dy) {
        super('a', rx, ry, rotation, large ? 1f : 0f, sweep ? 1f : 0f, dx, dy);
    }
}
