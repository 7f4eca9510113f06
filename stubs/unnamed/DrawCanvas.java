package unnamed;

/** Stand-in for Compose's Canvas: draw calls are accepted and nothing is drawn. */
public class DrawCanvas {
    public void drawLine(long start, long end, PaintWrapper paint) {
    }
}
