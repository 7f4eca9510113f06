package unnamed;

/** Stand-in for Compose's ComposeUiNode companion under another name: see {@link LayoutNodeFactory}. */
public final class NodeSetters extends LayoutNodeFactory {
    private NodeSetters() {
    }
}
