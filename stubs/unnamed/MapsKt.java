package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's mapOf(pairs) and Map.plus(map) (kotlin.collections.MapsKt) under their Kotlin name, over {@link ValuePair}s. */
public final class MapsKt {
    private MapsKt() {
    }

    public static LinkedHashMap mapOf(ValuePair[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static LinkedHashMap plus(Map first, Map second) {
        LinkedHashMap map = new LinkedHashMap(first);
        map.putAll(second);
        return map;
    }
}
