package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) under another name. */
public final class Shapes {
    private Shapes() {
    }

    public static kf2 rounded(float dp) {
        return kf2.rounded(dp);
    }
}
