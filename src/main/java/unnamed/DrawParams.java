package unnamed;

/**
 * Mutable holder of the density, layout direction, canvas and size used for drawing, with value
 * equality over those four fields.
 */
public final class DrawParams {
    public DrawCanvas canvas;
    public Listener2 density;
    public LayoutDir layoutDirection;
    public long size;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DrawParams) {
                DrawParams drawParams = (DrawParams) other;
                // Density and canvas are compared through ListBuilders.areEqual, direction by
                // reference, and the long size through SizeUtils.equal.
                if (ListBuilders.areEqual(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && ListBuilders.areEqual(this.canvas, drawParams.canvas) && SizeUtils.equal(this.size, drawParams.size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in a 31-based chain, ((density*31 + direction)*31 + canvas)*31 +
        // hash of size; all three object fields must be non-null here.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DrawParams(density=" + this.density + ", layoutDirection=" + this.layoutDirection + ", canvas=" + this.canvas + ", size=" + SizeUtils.describe(this.size) + ")";
    }
}
