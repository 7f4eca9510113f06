package unnamed;

/** A composable lambda ({@link ComposableLambda}) made directly, body first; also called as call. */
public class ComposableLambdaWrapper extends f50 {
    public ComposableLambdaWrapper(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public Object call(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
