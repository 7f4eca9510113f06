package unnamed;

/** Stand-in for Compose's RowScope as a Row content's receiver: a marker; every scope object is one ({@link ColumnScope}). */
public interface RowItemScope {
}
