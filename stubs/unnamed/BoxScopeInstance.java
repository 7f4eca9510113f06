package unnamed;

/**
 * Stand-in for Compose's BoxScopeInstance / ColumnScopeInstance / RowScopeInstance: the one scope
 * object handed to Box, Column and Row contents (made as its most derived name, {@link fv}).
 */
public class BoxScopeInstance implements BoxScope, ColumnScope {
    public static final BoxScopeInstance INSTANCE = new fv();

    BoxScopeInstance() {
    }

    /** {@code Modifier.matchParentSize()}. */
    public Modifier b() {
        return ModifierFactory.fillMaxSize(null, 1f);
    }
}
