package unnamed;

/**
 * Stand-in for Compose's BiasAlignment (and its Horizontal / Vertical halves): a bias from -1 (start,
 * top) to 1 (end, bottom) on each axis, NaN on an axis it does not set. Every alignment name of the
 * recovered files is this class.
 */
public final class BiasAlignment implements Alignment, BoxAlignment, HorizontalAlignment, VerticalAlignment, fs, gs, hs, TextStyle {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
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
