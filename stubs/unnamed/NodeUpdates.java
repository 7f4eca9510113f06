package unnamed;

/**
 * Stand-in for Compose's node invalidation (invalidateDraw): nothing is drawn here, the views show
 * the tree after each composition, so there is nothing to redo. Also the inlined composite-key-hash
 * update (see {@link NodeUpdater}).
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void invalidate(Object node) {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        NodeUpdater.updateKeyHash(hash, composer, setter, composer2, block);
    }
}
