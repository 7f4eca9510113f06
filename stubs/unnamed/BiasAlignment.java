package unnamed;

/**
 * Stand-in for Compose's BiasAlignment (and its Horizontal / Vertical halves): a bias from -1 (start,
 * top) to 1 (end, bottom) on each axis, NaN on an axis it does not set. Every alignment name of the
 * recovered files is this class.
 */
public final class BiasAlignment extends fs implements Alignment, AlignmentRule, BoxAlignment, HorizontalAlignment, VerticalAlignment, gs, hs, TextStyle {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias);
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    static BiasAlignment horizontal(float bias) {
        return new BiasAlignment(bias, Float.NaN);
    }

    static BiasAlignment vertical(float bias) {
        return new BiasAlignment(Float.NaN, bias);
    }
}
