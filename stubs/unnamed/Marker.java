package unnamed;

/** Stand-in for Kotlin's KMappedMarker (a Java collection or iterator seen as a Kotlin one). */
public interface Marker extends kotlin.jvm.internal.markers.KMappedMarker {
}
