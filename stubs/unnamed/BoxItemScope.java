package unnamed;

/** Stand-in for Compose's BoxScope as a Box content's receiver: a marker; every scope object is one ({@link ColumnScope}). */
public interface BoxItemScope {
}
