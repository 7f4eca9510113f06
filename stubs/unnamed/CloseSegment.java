package unnamed;

/** Stand-in for Compose's path node Close (one shared instance). */
public final class CloseSegment extends PathBuilder.Node {
    public static final CloseSegment INSTANCE = new CloseSegment();
    public static final CloseSegment instance = INSTANCE;

    private CloseSegment() {
        super('Z');
    }
}
