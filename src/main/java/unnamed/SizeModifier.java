/*
 * Modifier element carrying min and max width and height plus an enforceIncoming flag. create
 * builds a new SizeNode from the five values, and update copies the same five into an existing
 * node. equals and hashCode cover those same fields, so a field added to one of them must be added
 * to all four places.
 */
package unnamed;

final class SizeModifier extends ModifierNodeElement {
    /**
     * Holds the minimum width; it is copied into the node's minWidth field.
     */
    public final float width;
    /**
     * Holds the minimum height; it is copied into the node's minHeight field.
     */
    public final float height;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    /**
     * Each set bit in mask replaces one value with NaN: bit 1 the min width, bit 2 the min height,
     * bit 4 the max width and bit 8 the max height. For example, mask 5 leaves only the min height
     * and max height as given.
     */
    public SizeModifier(float minWidth, float minHeight, float maxWidthValue, float maxHeightValue, boolean enforceIncomingValue, int mask) {
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidthValue,
                (mask & 8) != 0 ? Float.NaN : maxHeightValue, enforceIncomingValue);
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise every float is compared through FloatUtils
        // and the flag directly.
        if (this != other) {
            if (other instanceof SizeModifier) {
                SizeModifier sizeModifier = (SizeModifier) other;
                if (FloatUtils.areEqual(this.width, sizeModifier.width) && FloatUtils.areEqual(this.height, sizeModifier.height) && FloatUtils.areEqual(this.maxWidth, sizeModifier.maxWidth) && FloatUtils.areEqual(this.maxHeight, sizeModifier.maxHeight) && this.enforceIncoming == sizeModifier.enforceIncoming) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        SizeNode sizeNode = new SizeNode();
        sizeNode.minWidth = this.width;
        sizeNode.minHeight = this.height;
        sizeNode.maxWidth = this.maxWidth;
        sizeNode.maxHeight = this.maxHeight;
        sizeNode.enforceIncoming = this.enforceIncoming;
        return sizeNode;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        SizeNode sizeNode = (SizeNode) modifierNode;
        sizeNode.minWidth = this.width;
        sizeNode.minHeight = this.height;
        sizeNode.maxWidth = this.maxWidth;
        sizeNode.maxHeight = this.maxHeight;
        sizeNode.enforceIncoming = this.enforceIncoming;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the width times 31 and folds in the other three floats through
        // hashFloat. The flag's hash is added last, without a multiplier.
        int hash = Float.hashCode(this.width) * 31;
        int hash1 = ComposeUtils2.hashFloat(this.height, hash, 31);
        int hash2 = ComposeUtils2.hashFloat(this.maxWidth, hash1, 31);
        int hash3 = ComposeUtils2.hashFloat(this.maxHeight, hash2, 31);
        return Boolean.hashCode(this.enforceIncoming) + hash3;
    }

    public SizeModifier(float minWidth, float minHeight, float maxWidthValue, float maxHeightValue, boolean enforceIncomingValue) {
        this.width = minWidth;
        this.height = minHeight;
        this.maxWidth = maxWidthValue;
        this.maxHeight = maxHeightValue;
        this.enforceIncoming = enforceIncomingValue;
    }
}
