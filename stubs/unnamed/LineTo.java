package unnamed;

/** Stand-in for Compose's path node under another name: a line to (x, y). */
public class LineTo extends PathBuilder.Node {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
