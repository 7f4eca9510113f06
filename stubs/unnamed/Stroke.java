package unnamed;

/** Stand-in for Compose's Stroke draw style: a line width (kept, nothing is drawn). */
public class Stroke implements StrokeStyle {
    public final float width;

    public Stroke(float width) {
        this.width = width;
    }
}
