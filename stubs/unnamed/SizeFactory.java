package unnamed;

/** Stand-in for Compose's Size(width, height): the two floats packed (see TextLayoutUtils.packOffset). */
public final class SizeFactory {
    private SizeFactory() {
    }

    public static long pack(float width, float height) {
        return TextLayoutUtils.packOffset(width, height);
    }
}
