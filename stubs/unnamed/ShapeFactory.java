/*
 * RECTANGLE is kf2.rounded(0f) here, where Compose's RectangleShape is its own object.
 */
package unnamed;

/** Stand-in for Compose's shape makers under another name: rounded corners and RectangleShape. */
public final class ShapeFactory {
    public static final kf2 RECTANGLE = kf2.rounded(0f);
    public static final kf2 circle = lf2.a;
    public static final kf2 CIRCLE = circle;
    public static final kf2 instance = CIRCLE;

    private ShapeFactory() {
    }

    public static kf2 rounded(float dp) {
        return kf2.rounded(dp);
    }

    public static kf2 roundedShape(int dp) {
        return kf2.rounded(dp);
    }

    public static kf2 dp(float dp) {
        return kf2.rounded(dp);
    }

    public static kf2 roundedCorner(float dp) {
        return kf2.rounded(dp);
    }
}
