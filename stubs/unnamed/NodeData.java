package unnamed;

/** Stand-in for the node EmptyNodeElement makes: a plain Modifier.Node with its three values. */
public final class NodeData extends ModifierNode {
    public final int flags;
    public final Object value;
    public final int defaults;

    public NodeData(int flags, Object value, int defaults) {
        this.flags = flags;
        this.value = value;
        this.defaults = defaults;
    }
}
