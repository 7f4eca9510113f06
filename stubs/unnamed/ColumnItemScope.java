package unnamed;

/** Stand-in for Compose's ColumnScope as a Column content's receiver: a marker; every scope object is one ({@link ColumnScope}). */
public interface ColumnItemScope {
}
