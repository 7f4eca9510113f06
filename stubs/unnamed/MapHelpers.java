package unnamed;

import java.util.Map;

/** Kotlin's mapCapacity and putAll(pairs) under the name CircularBrowser uses. */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static int capacityFor(int expectedSize) {
        return MapOps.mapCapacity(expectedSize);
    }

    /** Puts every pair (first → second) into the map and returns it. */
    public static Map putAllPairs(Map map, ValuePair[] pairs) {
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
