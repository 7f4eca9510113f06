package unnamed;

/** Stand-in for Compose's Canvas: draw calls are accepted and nothing is drawn. */
public class DrawCanvas {
    public void save() {
    }

    public void restore() {
    }

    public void drawLine(long start, long end, PaintWrapper paint) {
    }
}
