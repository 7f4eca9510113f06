package unnamed;

/** A composable lambda ({@link ComposableLambda}) made directly under another name: block, tracked, key. */
public class ComposableLambdaInstance extends ComposableLambdaWrapper {
    public ComposableLambdaInstance(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
