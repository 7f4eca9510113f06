package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) under another name. */
public final class ShapeUtils {
    private ShapeUtils() {
    }

    public static kf2 RoundedCornerShape(float dp) {
        return kf2.rounded(dp);
    }
}
