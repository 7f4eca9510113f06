package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableIntObjectMap: values by int key. */
public final class ValueMap {
    public final HashMap<Integer, Object> map;

    public ValueMap(int capacity) {
        map = new HashMap<>(capacity);
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }
}
