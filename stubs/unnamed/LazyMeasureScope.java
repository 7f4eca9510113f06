package unnamed;

/** Stand-in for foundation's lazy-layout measure scope: the item holder with the subcompose scope. */
public class LazyMeasureScope {
    public final LazyContentHolder holder;
    public final SubcomposeScope scope;

    public LazyMeasureScope(LazyContentHolder holder, SubcomposeScope scope) {
        this.holder = holder;
        this.scope = scope;
    }
}
