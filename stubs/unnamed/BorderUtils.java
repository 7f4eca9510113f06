package unnamed;

/** Stand-in for Compose's BorderStroke(width, color) under another name; also two arrangements (Start, Top). */
public final class BorderUtils {
    public static final SpacedArrangement rowArrangement = Arrangements.START;
    public static final SpacedArrangement columnArrangement = Arrangements.TOP;

    private BorderUtils() {
    }

    /** A leftover class-initialisation call: nothing to do. */
    public static void defaults() {
    }

    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }
}
