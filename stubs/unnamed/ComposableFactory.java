package unnamed;

/** Composable-lambda makers ({@link ComposableLambdas}) under another name, with a helper the renamer put here. */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static ComposableLambdaWrapper composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableLambdaWrapper rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** IconButton ({@link MaterialWidgets#button}). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Composer composer, int changed, int defaults) {
        // Colors, interactionSource and shape are dropped here, while Material's IconButton
        // applies its colors and interaction source.
        MaterialWidgets.button(onClick, modifier, enabled, content, false, composer, defaults);
    }

    public static void checkState(boolean value) {
        hw0.checkState(value);
    }
}
