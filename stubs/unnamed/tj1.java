package unnamed;

import java.util.LinkedHashMap;

/** Kotlin's MapBuilder (buildMap's map) under a generated name: an insertion-ordered map. */
public class tj1 extends LinkedHashMap<Object, Object> {
    public tj1(int capacity) {
        super(capacity);
    }
}
