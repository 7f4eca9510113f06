package unnamed;

/** The Scaffold's default slot contents (bottom bar, snackbar host, floating action button): empty. */
public final class r50 {
    public static final ComposableLambdaWrapper a = LayoutExtras.emptyContent(-3001);
    public static final ComposableLambdaWrapper b = LayoutExtras.emptyContent(-3002);
    public static final ComposableLambdaWrapper c = LayoutExtras.emptyContent(-3003);
}
