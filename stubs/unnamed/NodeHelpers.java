package unnamed;

/** Stand-in for the inlined composite-key-hash update under another name: see {@link NodeUpdater}. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setHash(Object hash, Object composer, Object setter, Object composer2, Object block) {
        NodeUpdater.updateKeyHash(hash, composer, setter, composer2, block);
    }

    public static void setHashAndInit(Object hash, Object composer, Object setter, Object composer2, Object block) {
        NodeUpdater.updateKeyHash(hash, composer, setter, composer2, block);
    }
}
