package unnamed;

/**
 * Stand-in for Compose's Modifier.Node ({@link fq1}, {@link ElementNode} under other names): its place in the node
 * chain (node is itself, child the next), its kind bits and whether it is attached (none is).
 */
public abstract class ModifierNode extends ElementNode {
    public ModifierNode node = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
}
