package unnamed;

/** A composable lambda ({@link ComposableLambda}) under its generated name, made body first. */
public class f50 extends ComposeLambdaWrapper {
    public f50(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
