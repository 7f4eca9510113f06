package unnamed;

/** Kotlin's mapCapacity under the name DownloadManager uses. */
public final class CapacityUtils {
    private CapacityUtils() {
    }

    public static int capacityFor(int expectedSize) {
        return MapOps.mapCapacity(expectedSize);
    }
}
