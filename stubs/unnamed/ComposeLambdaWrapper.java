package unnamed;

/** A composable lambda ({@link ComposableLambda}) made directly, body first. */
public class ComposeLambdaWrapper extends ComposableLambda {
    public ComposeLambdaWrapper(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }
}
