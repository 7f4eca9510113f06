package unnamed;

/** Stand-in for Guava's AbstractMapBasedMultimap.AsMap: a view of its backing map. */
public class MapView extends java.util.AbstractMap {
    public final java.util.Map backingMap;

    public MapView(GroupedMap owner, java.util.Map backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public java.util.Set entrySet() {
        return backingMap.entrySet();
    }
}
