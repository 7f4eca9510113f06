package unnamed;

/** Stand-in for Compose's currentValueOf on a node: the local's value where the node was made. */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(LayoutNodeHandle node, Object local) {
        if (node.locals != null && node.locals.values.containsKey(local)) {
            return node.locals.values.get(local);
        }
        return ((CompositionLocal) local).defaultValue();
    }
}
