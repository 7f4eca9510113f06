package unnamed;

import java.util.List;

/** Stand-in for Compose's PathBuilder under its generated name and generated method names. */
public class r22 extends PathSpec {
    /** The recorded segments. */
    public final List a = nodes;

    public r22(int unused) {
        super(unused);
    }

    /**
     * These return nothing, unlike Compose's PathBuilder, whose path calls return the builder so
     * that they can be chained.
     */
    public void f() {
        close();
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    public void j(float x) {
        horizontalLineTo(x);
    }

    public void k(float dx) {
        horizontalLineToRelative(dx);
    }

    public void l(float x, float y) {
        lineTo(x, y);
    }

    public void m(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void n(float x, float y) {
        moveTo(x, y);
    }

    public void o(float dx, float dy) {
        moveToRelative(dx, dy);
    }

    public void p(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void q(float x1, float y1, float x2, float y2) {
        reflectiveCurveToRelative(x1, y1, x2, y2);
    }

    public void r(float y) {
        verticalLineTo(y);
    }

    public void s(float dy) {
        verticalLineToRelative(dy);
    }
}
