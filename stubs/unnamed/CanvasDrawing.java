package unnamed;

/**
 * Stand-in for Compose's Canvas composable: a leaf of kind "image" holding its draw lambda (nothing
 * is drawn).
 */
public final class CanvasDrawing {
    private CanvasDrawing() {
    }

    public static void drawCanvas(int changed, Object onDraw, Composer composer, Object modifier) {
        LayoutNode node = new LayoutNode();
        node.kind = "image";
        node.image = onDraw;
        node.modifier = modifier;
        composer.leaf(node);
    }
}
