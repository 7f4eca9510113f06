package unnamed;

import java.util.Map;

/**
 * The composition locals in force where a layout node is made, as the composer hands them to the
 * node's locals setter. Its callers know it under several names, each an interface it implements.
 */
public final class LocalsMap extends CompositionLocals implements f42, DensityHolder, LocalValues, CompositionLocalMap {
    public final Map<Object, Object> values;

    public LocalsMap(Map<Object, Object> values) {
        this.values = values;
    }
}
