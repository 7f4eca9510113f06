package unnamed;

/** Stand-in for Compose's LayoutNode as a hit test sees it: its node chain and hit test. */
public abstract class HitTestTarget {
    /** The node chain: its innermost coordinator. */
    public static final class Nodes {
        public Object innerCoordinator;
    }

    public final Nodes nodes = new Nodes();

    public abstract void hitTest(long position, HitPath hitPath, int type, boolean inLayer);
}
