package unnamed;

/** Stand-in for Compose's path node under another name: a move to (x, y) (its uses are absolute). */
public class MoveToRelative extends PathBuilder.Node {
    public MoveToRelative(float x, float y) {
        super('M', x, y);
    }
}
