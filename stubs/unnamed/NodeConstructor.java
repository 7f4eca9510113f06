package unnamed;

/**
 * Stand-in for Compose's layout-node constructor (ComposeUiNode.Constructor): a Function0 that makes
 * a new {@link LayoutNode} for {@code composer.createNode}. Also named j70, NodeFactory, Brush.
 */
public final class NodeConstructor implements j70, NodeFactory, Brush, Function0 {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    @Override
    public LayoutNode invoke() {
        return new LayoutNode();
    }
}
