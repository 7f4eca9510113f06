package unnamed;

/** Stand-in for Compose's DrawScope brush operations (nothing is drawn); its draw context is itself. */
public class BrushDrawScope extends CanvasDrawScope {
    public final CanvasDrawScope drawContext = this;

    public void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style) {
    }

    public void drawRect(Brush brush, long topLeft, long size, float alpha, DrawStyle style) {
    }
}
