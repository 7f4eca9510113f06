/*
 * A single shared operation that takes a path holder from ringBuffer index 1 and a node from index
 * 0, then between canvas.d() and canvas.k() passes the holder and the holder's result for that
 * node to canvas.A.
 */
package unnamed;

public final class PathOperation extends iz1 {

    public static final PathOperation INSTANCE = new PathOperation(0, 2, 1);

    @Override
    public final void a(j10 ringBuffer, rk pathState, sp2 canvas, jd2 measure, jz1 context) {
        pp2 pathHolder = (pp2) ringBuffer.e(1);
        cz0 pathNode = (cz0) ringBuffer.e(0);
        canvas.d();
        canvas.A(pathHolder, pathHolder.a(pathNode));
        canvas.k();
    }

    public PathOperation(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
