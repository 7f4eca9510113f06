package unnamed;

/** Kotlin's KMappedMarker ({@link MappedMarker}) under another name. */
public interface TrieMarker extends MappedMarker {
}
