package unnamed;

/** Stand-in for the block a cached draw node runs to build its draw result: onDraw on the cache scope. */
public final class DrawResultAction implements ComposeAction {
    public final int kind;
    public final CachedDrawNode node;
    public final DensityProvider scope;

    public DrawResultAction(int kind, CachedDrawNode node, DensityProvider scope) {
        this.kind = kind;
        this.node = node;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        node.onDraw.accept(scope);
        return Unit.instance;
    }
}
