package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) under another name. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static kf2 create(float dp) {
        return kf2.rounded(dp);
    }

    public static kf2 rounded(float dp) {
        return kf2.rounded(dp);
    }
}
