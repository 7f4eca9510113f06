package unnamed;

/** Stand-in for the inlined node updates under another name: see {@link NodeUpdater#updateKeyHash}. */
public final class NodeUtils extends NodeUpdater {
    private NodeUtils() {
    }
}
