package unnamed;

/** Stand-in for Compose's path node under another name: a relative line to (dx, dy) (its uses draw lines). */
public class RelativeMoveTo extends PathBuilder.Node {
    public RelativeMoveTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
