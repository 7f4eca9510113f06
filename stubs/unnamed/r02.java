package unnamed;

/** Stand-in for Compose's ColumnScope under a generated name: see {@link ColumnScope}. */
public interface r02 {
}
