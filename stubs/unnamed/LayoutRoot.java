package unnamed;

/**
 * Stand-in for Compose's NodeCoordinator: the coordinator it wraps, its canvas and graphics layer.
 * Nothing is drawn.
 */
public class LayoutRoot {
    public LayoutRoot wrapped;
    public DrawCanvas canvas;
    public Object layer;
    public long measuredSize;
    public LayoutRoot outer;
    public j02 transform;
    public long position;

    public void drawLayer(DrawCanvas canvas, Object layer) {
    }

    public void invalidateLayer() {
    }

    /** The first node of the chain with the kind bits (none is attached here). */
    public ModifierNode head(int kind) {
        return null;
    }

    /** Alignment lines (ValueTracker): nothing is measured, so no lookahead delegate and no line positions. */
    public int valueOf(m7 line) {
        return Integer.MIN_VALUE;
    }

    public MeasurableScope getMeasurableNode() {
        return null;
    }

    public MeasureResult getResult() {
        return new MeasureResult() {
        };
    }
}
