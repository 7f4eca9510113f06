package unnamed;

/** Stand-in for the holder of a node that KeyWrapper hands out as its element's node. */
public final class KeySource {
    public ModifierNode node;
}
