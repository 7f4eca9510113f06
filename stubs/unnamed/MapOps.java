package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's map functions (MapsKt) under the name MainScreensKt uses; pairs are {@link ValuePair}s. */
public final class MapOps {
    private MapOps() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** toMap(pairs): later pairs replace earlier ones with the same key; insertion order kept. */
    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            ValuePair pair = (ValuePair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
