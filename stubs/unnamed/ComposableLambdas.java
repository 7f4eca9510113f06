package unnamed;

/** Makes composable lambdas ({@link ComposableLambda}) for the app's composables. */
public final class ComposableLambdas {
    /** A composable lambda of {@code key} whose body is {@code block}. */
    public static ComposableLambdaWrapper composableLambda(int key, Object block, Object composer) {
        return new ComposableLambdaWrapper(block, true, key);
    }

    public static ComposableLambdaWrapper rememberLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }
}
