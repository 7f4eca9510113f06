package unnamed;

/** Stand-in for the ComposeUiNode companion object's holder under another name: see {@link LayoutNodeCompanion}. */
public final class NodeCompanionHolder {
    public static final LayoutNodeCompanion COMPANION = LayoutNodeCompanion.INSTANCE;

    private NodeCompanionHolder() {
    }
}
