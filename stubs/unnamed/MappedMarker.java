package unnamed;

/** Stand-in for Kotlin's KMappedMarker: marks a Java collection view as a Kotlin collection. */
public interface MappedMarker {
}
