package unnamed;

/** rememberComposableLambda ({@link ComposableLambdas}) under another name. */
public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static ComposableLambdaWrapper remember(int key, Object block, Object composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
