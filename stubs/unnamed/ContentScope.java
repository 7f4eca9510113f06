package unnamed;

/** Stand-in for a content lambda's receiver (AnimatedVisibilityScope and the like): a marker; every scope object is one ({@link ColumnScope}). */
public interface ContentScope {
}
