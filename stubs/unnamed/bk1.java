package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's map functions under a generated name: b0 is MapBuilder.build, e0 is mapOf(pairs). */
public final class bk1 {
    private bk1() {
    }

    public static tj1 b0(tj1 builder) {
        return builder;
    }

    public static Map e0(ValuePair... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapOps.mapCapacity(pairs.length));
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Object c0(Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
