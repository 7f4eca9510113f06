package unnamed;

/** Stand-in for Compose's size modifier node: the sizes it keeps (nothing is measured). */
public final class SizeNode extends ModifierNode {
    public float minWidth;
    public float minHeight;
    public float maxWidth;
    public float maxHeight;
    public boolean enforceIncoming;
}
