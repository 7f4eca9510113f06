package unnamed;

/** Stand-in for Kotlin's KMappedMarker (a Java collection view seen as a Kotlin one); it is Kotlin's own. */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
