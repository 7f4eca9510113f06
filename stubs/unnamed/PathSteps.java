package unnamed;

/** Stand-in for Compose's PathBuilder under another name, with its relative lines as horizontalBy / verticalBy. */
public final class PathSteps extends PathSpec {
    public PathSteps(int unused) {
        super(unused);
    }

    public PathBuilder horizontalBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalBy(float dy) {
        return verticalLineToRelative(dy);
    }
}
