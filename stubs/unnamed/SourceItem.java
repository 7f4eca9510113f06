package unnamed;

/** Stand-in for the library item a SourceWrapper carries. */
public interface SourceItem {
}
