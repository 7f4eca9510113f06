package unnamed;

/** Stand-in for a cached draw block that strokes a path of the given radius (nothing is drawn). */
public final class PathDrawer {
    public PathDrawer(float radius, Path2 path, Stroke stroke, int flags) {
    }
}
