package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for small Compose pieces under one name: {@code aspectRatio} (see {@link ModifierFactory}),
 * the video frame's shape, an icon-button content, and the makers of the fixed contents that other
 * layout facades hold.
 */
public final class LayoutExtras {
    public static final kf2 frameShape = ShapeFactory.RECTANGLE;
    public static final ComposableLambdaWrapper actionIconContent = iconContent("Filled.Close");

    private LayoutExtras() {
    }

    public static Modifier aspectRatio(Object modifier, float ratio) {
        return ModifierFactory.aspectRatio(modifier, ratio);
    }

    /** A fixed content (composer, changed) that shows the icon named {@code name}. */
    static ComposableLambdaWrapper iconContent(String name) {
        return ComposeIcon.content(name, null);
    }

    /** A fixed content (composer, changed) that shows nothing. */
    static ComposableLambdaWrapper emptyContent(int key) {
        Function2 body = (composer, changed) -> Unit.INSTANCE;
        return new ComposableLambdaWrapper(body, false, key);
    }
}
