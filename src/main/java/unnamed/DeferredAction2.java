package unnamed;

/**
 * Runs one of two deferred actions on a LayoutRoot, chosen by kind, and always returns the unit
 * result.
 */
public final class DeferredAction2 extends LambdaBase implements ValueProducer {
    public final LayoutRoot node;
    public final int kind;

    public DeferredAction2(LayoutRoot node, int kind) {
        super(0);
        this.kind = kind;
        this.node = node;
    }

    @Override // unnamed.ValueProducer
    public final Object produce() {
        int i = this.kind;
        Object obj = this.node;
        UnitResult unit = UnitResult.instance;
        switch (i) {
            case 0:
                // Kind 0 draws the node's layer onto its own canvas; the getClass call fails fast
                // with a NullPointerException when canvas is null.
                LayoutRoot child = (LayoutRoot) obj;
                DrawCanvas canvas = child.canvas;
                canvas.getClass();
                child.drawLayer(canvas, child.layer);
                return unit;
            default:
                // Any other kind invalidates the layer of the wrapped root, doing nothing when
                // there is none.
                LayoutRoot layoutRoot = ((LayoutRoot) obj).wrapped;
                if (layoutRoot != null) {
                    layoutRoot.invalidateLayer();
                }
                return unit;
        }
    }
}
