package unnamed;

/** Stand-in for Compose's DelegatingNode: the first of its delegates. */
public abstract class ParentNode extends ModifierNode {
    public ModifierNode delegate;
}
