package unnamed;

/**
 * Stand-in for Compose's padding modifier factories under another name (see {@link ModifierFactory});
 * it also holds the content (an icon) of the video frame's overlay button.
 */
public final class Paddings {
    public static final ComposableLambdaWrapper overlayIconContent = LayoutExtras.iconContent("Filled.Fullscreen");

    private Paddings() {
    }

    public static Modifier all(Object modifier, float all) {
        return ModifierFactory.padding(modifier, all);
    }

    public static Modifier symmetric(Object modifier, float horizontal, float vertical) {
        return ModifierFactory.padding(modifier, horizontal, vertical);
    }

    /** {@code padding$default(horizontal, vertical)}: a left-out value is 0. */
    public static Modifier symmetricWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierFactory.padding(modifier, horizontal, vertical);
    }

    /** {@code padding$default(start, top, end, bottom)}: a left-out value is 0. */
    public static Modifier sides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFactory.padding(modifier, start, top, end, bottom);
    }
}
