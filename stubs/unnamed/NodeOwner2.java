package unnamed;

/** Stand-in for the holder of a node that NodeKeyWrapper hands out as its element's node. */
public final class NodeOwner2 {
    public ModifierNode node;
}
