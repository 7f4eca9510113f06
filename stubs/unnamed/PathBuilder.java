package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's PathBuilder: it records the path's segments in {@link #nodes} (nothing is
 * drawn). Its other names ({@link IconPathBuilder}, {@link PathSpec}, {@link r22}) are subclasses.
 */
public class PathBuilder {
    /** One segment: its SVG path letter (M m L l H h V v C c S s A a Z) and its numbers. */
    public static class Node {
        public final char kind;
        public final float[] values;

        public Node(char kind, float... values) {
            this.kind = kind;
            this.values = values;
        }
    }

    public final ArrayList nodes = new ArrayList(32);
    /** The Android path when this is Compose's Path ({@link Path2}). */
    public final android.graphics.Path path = new android.graphics.Path();

    public PathBuilder(int unused) {
    }

    /** An empty Android path (Compose's Path()). */
    public static Path2 create() {
        return new Path2();
    }

    /** Compose's throwIllegalArgumentException. */
    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A path builder whose path starts with a move to (x, y). */
    public static r22 startAt(float x, float y) {
        r22 path = new r22(0);
        path.moveTo(x, y);
        return path;
    }

    @SuppressWarnings("unchecked")
    private PathBuilder add(char kind, float... values) {
        nodes.add(new Node(kind, values));
        return this;
    }

    @SuppressWarnings("unchecked")
    public PathBuilder close() {
        nodes.add(CloseSegment.INSTANCE);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** quadraticTo under this name. */
    public PathBuilder cubicTo(float x1, float y1, float x2, float y2) {
        return add('Q', x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }
}
