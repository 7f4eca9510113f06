package unnamed;

/** Stand-in for a generated-name holder: F is Compose's RectangleShape. */
public final class bh3 {
    public static final kf2 F = ShapeFactory.RECTANGLE;

    private bh3() {
    }

    /** The "received" tick icon. */
    public static u31 y() {
        return ImageVectorBuilder.icon("Filled.CheckCircle");
    }
}
