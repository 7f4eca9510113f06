package unnamed;

/**
 * Stand-in for Compose's node invalidation (invalidateDraw): nothing is drawn here, the views show
 * the tree after each composition, so there is nothing to redo.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void invalidate(Object node) {
    }
}
