package unnamed;

/** Stand-in for Compose's Dp.compareTo under a generated name. */
public final class wj0 {
    private wj0() {
    }

    public static int a(float dp, float other) {
        return Float.compare(dp, other);
    }
}
