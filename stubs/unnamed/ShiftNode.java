package unnamed;

/** Stand-in for Compose's offset modifier node: its offset and whether it follows RTL. */
public final class ShiftNode extends ModifierNode {
    public float offsetY;
    public boolean rtlAware;
}
