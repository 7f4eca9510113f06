package unnamed;

/**
 * Several things under one generated name: Compose's Dialog ({@code e}), the activity-result
 * launcher ({@code y(...)}), the blur and window-insets padding modifiers (kept as given: nothing is
 * drawn or inset), and the content of a search field's label (not among the recovered files, so
 * empty) and of its icons and icon buttons (placeholder icons).
 */
public final class tn {
    /** The search field's label. */
    public static final ComposableLambdaWrapper x = LayoutExtras.emptyContent(-2003);
    /** The search field's leading icon. */
    public static final ComposableLambdaWrapper y = MaterialWidgets.iconContent("Filled.Search");
    public static final ComposableLambdaWrapper A = MaterialWidgets.iconContent("searchActionIcon");
    public static final ComposableLambdaWrapper B = MaterialWidgets.iconContent("Filled.Close");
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
