package unnamed;

/**
 * The child coroutine ApkDownloader's variant 1 launches with the shared state and its source.
 * Nothing in the recovered files makes that variant and this body is not among them: it keeps its captures.
 */
public final class CollectTask {
    public final SharedState state;
    public final StateSource source;

    public CollectTask(SharedState state, StateSource source, b90 completion, int variant) {
        this.state = state;
        this.source = source;
    }
}
