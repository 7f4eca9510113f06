package unnamed;

/**
 * Stand-in for a Compose painter: something an Image shows (a bitmap, a vector). The recovered
 * files also store a row measure policy under this name, so it is a plain marker.
 */
public interface Painter {
    /** updateChangedFlags under this name. */
    static int updateChangedFlags(int flags) {
        return hm2.B(flags);
    }

    /** A tab-style indicator of the given height and corner radius (nothing is drawn here). */
    static void drawIndicator(DrawingScope scope, long color, float height, float radius) {
    }
}
