package unnamed;

/** Stand-in for the inlined composite-key-hash update under another name: see {@link NodeUpdater}. */
public final class NodeKeyUpdater {
    private NodeKeyUpdater() {
    }

    public static void updateKeyHash(Object hash, Object composer, Object setter, Object composer2, Object block) {
        NodeUpdater.updateKeyHash(hash, composer, setter, composer2, block);
    }
}
