package unnamed;

/** Stand-in for Kotlin's coerceIn and a plain Box container, under the name ComposeLambdaHolder uses. */
public final class LayoutMath {
    private LayoutMath() {
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    /** Box(modifier) { content() }. */
    public static void container(Object modifier, Object content, Object composer, int changed) {
        BoxLayouts.box(composer, modifier, null, content);
    }
}
