package unnamed;

/**
 * Stand-in for Compose's CanvasDrawScope: its draw parameters (canvas, size), a cached stroke
 * paint, and the density. Nothing is drawn.
 */
public class CanvasDrawScope implements Listener2, DrawScope {
    /** The canvas and the size (width, height as float bits). */
    public static final class Params {
        public DrawCanvas canvas = new DrawCanvas();
        public long size;
    }

    public final Params drawParams = new Params();
    public PaintWrapper strokePaint;

    public long getSize() {
        return drawParams.size;
    }
}
