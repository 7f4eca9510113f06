package unnamed;

/** Stand-in for {@code Modifier.aspectRatio} and RectangleShape under another name: see {@link ModifierFactory}. */
public final class SizeSpec {
    public static final kf2 rectangleShape = ShapeFactory.RECTANGLE;

    private SizeSpec() {
    }

    public static Modifier aspectRatio(Object modifier, float ratio) {
        return ModifierFactory.aspectRatio(modifier, ratio);
    }
}
