package unnamed;

/**
 * Several things under one generated name: Compose's Dialog ({@code e}), the activity-result
 * launcher ({@code y(...)}), the blur and window-insets padding modifiers (kept as given: nothing is
 * drawn or inset), the in-text search field's label and icons (ScreenRenderer's), and the login form's placeholders,
 * icons (ContentRenderer 3-6) and button labels (J fingerprint, K sign-up, L ContentRenderer 7).
 */
public final class tn {
    /** The in-text search field's label, leading icon and previous / next result buttons' icons (ScreenRenderer 7, 8, 4, 5). */
    public static final ComposableLambdaWrapper x = ComposableLambdas.composableLambda(-2003, new ScreenRenderer(7), null);
    public static final ComposableLambdaWrapper y = ComposableLambdas.composableLambda(-2004, new ScreenRenderer(8), null);
    public static final ComposableLambdaWrapper A = ComposableLambdas.composableLambda(-2005, new ScreenRenderer(4), null);
    public static final ComposableLambdaWrapper B = ComposableLambdas.composableLambda(-2006, new ScreenRenderer(5), null);
    /** The window insets the top content is padded by (J0) and the bottom one (L0). */
    public static final Object J0 = new Object();
    public static final Object L0 = new Object();
    public static final ComposableLambdaWrapper F = new ComposableLambdaWrapper(new ContentRenderer(3), false, -2011);
    public static final ComposableLambdaWrapper G = new ComposableLambdaWrapper(new ContentRenderer(4), false, -2012);
    public static final ComposableLambdaWrapper H = new ComposableLambdaWrapper(new ContentRenderer(5), false, -2013);
    public static final ComposableLambdaWrapper I = new ComposableLambdaWrapper(new ContentRenderer(6), false, -2014);
    public static final ComposableLambdaWrapper J = MaterialWidgets.labelContent("\u0648\u0631\u0648\u062f \u0628\u0627 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a");
    public static final ComposableLambdaWrapper K = MaterialWidgets.labelContent("\u062b\u0628\u062a\u200c\u0646\u0627\u0645");
    public static final ComposableLambdaWrapper L = new ComposableLambdaWrapper(new ContentRenderer(7), false, -2015);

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
