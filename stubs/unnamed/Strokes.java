package unnamed;

/** Stand-in for Compose's BorderStroke(width, color) under another name. */
public final class Strokes {
    private Strokes() {
    }

    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}
