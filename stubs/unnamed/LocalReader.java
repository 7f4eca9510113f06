package unnamed;

/** Stand-in for CompositionLocalMap.get / currentValueOf: a local's value in a map of locals. */
public final class LocalReader {
    private LocalReader() {
    }

    public static Object read(LocalValues locals, LocalKey key) {
        LocalsMap map = (LocalsMap) locals;
        return map.values.containsKey(key) ? map.values.get(key) : ((CompositionLocal) key).defaultValue();
    }
}
