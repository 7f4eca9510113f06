package unnamed;

/**
 * Stand-in for Compose's RoundedCornerShape (generated name): four corner sizes. It is also
 * {@link Shape}, {@link RoundedShape} and {@link CornerShape}; every shape maker returns one.
 */
public class kf2 implements Shape, RoundedShape, CornerShape {
    public final xj0 topStart;
    public final xj0 topEnd;
    public final xj0 bottomEnd;
    public final xj0 bottomStart;

    public kf2(xj0 topStart, xj0 topEnd, xj0 bottomEnd, xj0 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** {@code RoundedCornerShape(dp)}: the same size at each corner. */
    public static kf2 rounded(float dp) {
        xj0 corner = new xj0(dp);
        return new kf2(corner, corner, corner, corner);
    }
}
