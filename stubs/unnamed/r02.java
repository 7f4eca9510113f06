package unnamed;

/**
 * Stand-in for a scope under a generated name: Compose's ColumnScope (a card's content, see {@link
 * ColumnScope}) and PaddingValues (the scaffold's content padding, {@link MaterialWidgets.Scope}).
 */
public interface r02 {
}
