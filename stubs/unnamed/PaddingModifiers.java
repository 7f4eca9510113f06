package unnamed;

/**
 * Stand-in for Compose's padding modifier factories under another name (see {@link ModifierFactory});
 * it also holds the back icon of the app's top bars and the buttons' words of the video screen's error
 * dialog ("متوجه شدم", ScreenContentLambda 28) and leave dialog ("خیر", ScreenContentLambda 29).
 */
public final class PaddingModifiers {
    public static final ComposableLambdaWrapper navigationIconContent = LayoutExtras.iconContent("Filled.ArrowBack");
    public static final ComposableLambdaWrapper actionIconContent = MaterialWidgets.labelContent("متوجه شدم");
    public static final ComposableLambdaWrapper trailingIconContent = MaterialWidgets.labelContent("خیر");
    /** The video card's play icon and its stop icon (ContentRenderer 23, 24). */
    public static final ComposableLambdaWrapper playOverlayContent = ComposableLambdas.composableLambda(23, new ContentRenderer(23), null);
    public static final ComposableLambdaWrapper middleButtonContent = ComposableLambdas.composableLambda(24, new ContentRenderer(24), null);

    private PaddingModifiers() {
    }

    public static Modifier padding(Object modifier, float all) {
        return ModifierFactory.padding(modifier, all);
    }

    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return ModifierFactory.padding(modifier, horizontal, vertical);
    }

    public static Modifier symmetricPadding(Object modifier, float horizontal, float vertical) {
        return ModifierFactory.padding(modifier, horizontal, vertical);
    }

    /** {@code padding$default(start, top, end, bottom)}: a left-out value is 0. */
    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFactory.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFactory.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierFactory.padding(modifier, horizontal, vertical);
    }

    /** {@code padding$default(horizontal, vertical)}: a left-out value is 0. */
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierFactory.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetricWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierFactory.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingTopBottom(Object modifier, float horizontal, float vertical, int mask) {
        return ModifierFactory.padding(modifier, horizontal, vertical);
    }
}
