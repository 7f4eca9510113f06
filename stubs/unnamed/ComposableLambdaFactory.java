package unnamed;

/**
 * Composable-lambda makers under the name some callers use ({@link ComposableLambdas}), and icon
 * caches that the renamer put in the same class.
 */
public final class ComposableLambdaFactory {
    public static ImageVector formatListIcon;
    public static ImageVector homeWork;
    public static ImageVector payments;

    private ComposableLambdaFactory() {
    }

    public static ComposableLambdaWrapper composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ComposableLambdaWrapper create(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** The settings screen's info icon. */
    public static u31 iconVector() {
        return ImageVectorBuilder.icon("Outlined.Info");
    }

    public static ComposableLambdaWrapper remember(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /**
     * A new lambda is made on each call, where Compose remembers one across recompositions.
     */
    public static ComposableLambdaWrapper rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    public static ComposableLambdaWrapper rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }

    /** HorizontalPager ({@link MaterialWidgets#pager}). */
    public static void pagerContent(Object state, Object modifier, Object contentPadding, Object pageSize,
            Object beyondBoundsPageCount, Object pageSpacing, boolean userScrollEnabled, Object verticalAlignment,
            Object flingBehavior, Object key, Object pageContent, Composer composer, int changed) {
        // Only state, modifier and page content reach the pager; the other settings, which
        // HorizontalPager applies, are dropped.
        MaterialWidgets.pager((PagerState) state, modifier, pageContent, composer);
    }

    /** The same name's other use: the media library's Assertions.checkArgument. */
    public static void checkArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException();
        }
    }
}
