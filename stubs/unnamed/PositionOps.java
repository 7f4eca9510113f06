package unnamed;

/** Stand-in for Compose's Offset + IntOffset: a float-packed point moved by an int-packed offset. */
public final class PositionOps {
    public static long offset(long point, long offset) {
        return PointOps.plus(point, PointOps.pack((int) (offset >> 32), (int) offset));
    }
}
