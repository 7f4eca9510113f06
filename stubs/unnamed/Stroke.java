package unnamed;

/** Stand-in for Compose's Stroke draw style: a line width (kept, nothing is drawn). */
public class Stroke extends StrokeStyle {
    public final float width;

    public Stroke(float width) {
        this.width = width;
    }

    /** Stroke(...) under a generated form: a hairline (the arguments are not read). */
    public Stroke(int defaults, long value) {
        this(0f);
    }
}
