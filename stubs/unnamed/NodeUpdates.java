package unnamed;

/**
 * Stand-in for Compose's node invalidation (invalidateDraw): nothing is drawn here, the views show
 * the tree after each composition, so there is nothing to redo; and the composite key hash setter
 * under two names (see {@link Restorer}, {@link NodeUpdater}).
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void invalidate(Object node) {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        NodeUpdater.updateKeyHash(hash, composer, setter, composer2, block);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        Restorer.setCompositeHash(hash, composer, setter, composer2, block);
    }
}
