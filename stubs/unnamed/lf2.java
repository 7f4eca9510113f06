package unnamed;

/** Stand-in for Compose's RoundedCornerShape makers (generated name); field a is CircleShape. */
public final class lf2 {
    public static final kf2 a;

    static {
        xj0 half = new xj0(50f, true);
        a = new kf2(half, half, half, half);
    }

    private lf2() {
    }

    public static kf2 a(float dp) {
        return kf2.rounded(dp);
    }
}
