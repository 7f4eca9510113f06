package unnamed;

/** Stand-in for Kotlin's KMappedMarker under another name: see {@link MappedMarker}. */
public interface Marker extends MappedMarker {
}
