package unnamed;

/**
 * The child coroutine ApkDownloader's variant 1 launches with the shared state and its target.
 * Nothing in the recovered files makes that variant and this body is not among them: it keeps its captures.
 */
public final class Block {
    public final SharedState state;
    public final StateTarget target;

    public Block(SharedState state, StateTarget target, b90 completion, int variant) {
        this.state = state;
        this.target = target;
    }
}
