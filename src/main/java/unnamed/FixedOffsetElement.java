package unnamed;

/**
 * Modifier element for a fixed shift of 0 on x and 6 on y with right-to-left awareness: create
 * builds a ShiftNode with those values, and update resets a reused node to them.
 */
final class FixedOffsetElement extends NodeElement {

    @Override
    public final boolean equals(Object other) {
        FixedOffsetElement offsetElement;
        if (this == other) {
            return true;
        }
        if (other instanceof FixedOffsetElement) {
            offsetElement = (FixedOffsetElement) other;
        } else {
            offsetElement = null;
        }
        // Only the types are compared since every value is constant, so any two instances are
        // equal, matching the constant hashCode.
        return offsetElement != null && DpValues.areEqual(0.0f, 0.0f) && DpValues.areEqual(6.0f, 6.0f);
    }

    @Override
    public final ModifierNode create() {
        ShiftNode shiftNode = new ShiftNode();
        shiftNode.offsetY = 6.0f;
        shiftNode.rtlAware = true;
        return shiftNode;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + ComposeUtils2.hashFloat(6.0f, Float.hashCode(0.0f) * 31, 31);
    }

    @Override
    public final void update(ModifierNode node) {
        ShiftNode shiftNode = (ShiftNode) node;
        shiftNode.getClass();
        // A relayout is requested only when the node's current offsetY or rtlAware differs, before
        // they are overwritten.
        if (!DpValues.areEqual(0.0f, 0.0f) || !DpValues.areEqual(shiftNode.offsetY, 6.0f) || !shiftNode.rtlAware) {
            LayoutUtils.requireNode(shiftNode).requestRelayout(false);
        }
        shiftNode.offsetY = 6.0f;
        shiftNode.rtlAware = true;
    }

    @Override
    public final String toString() {
        return "OffsetModifierElement(x=" + DpValues.format(0.0f) + ", y=" + DpValues.format(6.0f) + ", rtlAware=true)";
    }

    public FixedOffsetElement() {
    }
}
