package unnamed;

/**
 * Stand-in for Compose's ColumnScope (also the Column measure policy's and the Scaffold padding's type
 * in the recovered files): a marker. The scope objects ({@link BoxScopeInstance}, MaterialWidgets.Scope)
 * answer to every scope name through it.
 */
public interface ColumnScope extends ColumnItemScope, RowItemScope, BoxItemScope, ItemScope, LayoutScope, ContentScope,
        ModifierFactory2, ContentScope2, r02 {
}
