package unnamed;

/** Stand-in for Compose's BorderStroke(width, color) under another name. */
public final class Borders {
    private Borders() {
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }
}
