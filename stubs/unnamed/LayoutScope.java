package unnamed;

/** Stand-in for a layout content's receiver: a marker; every scope object is one ({@link ColumnScope}). */
public interface LayoutScope {
}
