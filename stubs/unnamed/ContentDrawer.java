package unnamed;

/** Stand-in for Compose's ContentDrawScope (drawWithContent's receiver): nothing is drawn. */
public class ContentDrawer implements Listener2 {
    public final CanvasDrawScope drawScope = new CanvasDrawScope();

    public void drawContent() {
    }
}
