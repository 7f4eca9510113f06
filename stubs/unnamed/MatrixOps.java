package unnamed;

/** Stand-in for Compose's Matrix.map(Offset): a float-packed point through a 4x4 matrix. */
public final class MatrixOps {
    public static long map(long point, float[] m) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        float w = 1f / (m[3] * x + m[7] * y + m[15]);
        return PointOps.pack((m[0] * x + m[4] * y + m[12]) * w, (m[1] * x + m[5] * y + m[13]) * w);
    }
}
