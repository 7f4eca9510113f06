package unnamed;

/**
 * Several things under one generated name: Compose's Dialog ({@code e}), the activity-result
 * launcher ({@code y(...)}), the blur and window-insets padding modifiers (kept as given: nothing is
 * drawn or inset), and the in-text search field's label and icons (ScreenRenderer's).
 */
public final class tn {
    /** The in-text search field's label, leading icon and previous / next result buttons' icons (ScreenRenderer 7, 8, 4, 5). */
    public static final ComposableLambdaWrapper x = ComposableLambdas.composableLambda(-2003, new ScreenRenderer(7), null);
    public static final ComposableLambdaWrapper y = ComposableLambdas.composableLambda(-2004, new ScreenRenderer(8), null);
    public static final ComposableLambdaWrapper A = ComposableLambdas.composableLambda(-2005, new ScreenRenderer(4), null);
    public static final ComposableLambdaWrapper B = ComposableLambdas.composableLambda(-2006, new ScreenRenderer(5), null);
    /** The window insets the top content is padded by. */
    public static final Object J0 = new Object();

    public static void e(Object onDismiss, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        MaterialWidgets.dialog(onDismiss, properties, content, composer, changed, defaults);
    }

    public static oj1 y(Object contract, Object onResult, Composer composer) {
        return ContentHandle.remember(contract, onResult, composer);
    }

    /** {@code Modifier.blur(radius)}. */
    public static gq1 k(Object modifier, float radius) {
        return ModifierFactory.then(modifier, null);
    }

    /** {@code Modifier.windowInsetsPadding(insets)}. */
    public static gq1 C(Object modifier, Object insets) {
        return ModifierFactory.then(modifier, null);
    }
}
