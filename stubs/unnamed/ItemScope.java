package unnamed;

/** Stand-in for Compose's LazyItemScope (a lazy list item's receiver): a marker; every scope object is one ({@link ColumnScope}). */
public interface ItemScope {
}
