package unnamed;

/** Stand-in for Compose's LayoutNode as a hit test sees it: its node chain, hit test, semantics id and parent. */
public abstract class HitTestTarget {
    /** The node chain: its innermost coordinator. */
    public static final class Nodes {
        public Object innerCoordinator;

        /** Whether a node of the kind bits is in the chain (none is attached here). */
        public boolean has(int kind) {
            return false;
        }
    }

    public final Nodes nodes = new Nodes();
    public int id;

    public abstract HitTestTarget parentNode();

    public abstract void hitTest(long position, HitPath hitPath, int type, boolean inLayer);
}
