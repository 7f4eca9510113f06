/*
 * A SortedMap over a delegate sorted map, built on MapView. It forwards comparator and first or
 * last key queries to the delegate. Each head, sub or tail range is wrapped in a new SortedMapView
 * sharing the same GroupedMap. The key set is a SortedKeyView made on first use and then cached.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedMapView extends MapView implements SortedMap {
    public final GroupedMap factory;
    public SortedSet cachedKeySet;

    public SortedMapView(GroupedMap factory, SortedMap delegate) {
        super(factory, delegate);
        this.factory = factory;
    }

    @Override // java.util.SortedMap
    public final Comparator comparator() {
        return getDelegate().comparator();
    }

    /**
     * Casts the inherited backingMap back to SortedMap for the sorted operations.
     */
    public SortedMap getDelegate() {
        return (SortedMap) backingMap;
    }

    @Override // java.util.SortedMap
    public final Object firstKey() {
        return getDelegate().firstKey();
    }

    @Override // java.util.SortedMap
    public SortedMap headMap(Object toKey) {
        SortedMap delegate = getDelegate().headMap(toKey);
        // Range views wrap the delegate's own range view, so they follow its later changes and
        // keep its key bounds; subMap and tailMap work the same way.
        return new SortedMapView(this.factory, delegate);
    }

    @Override // java.util.SortedMap
    public Set keySet() {
        return getCachedKeySet();
    }

    @Override // java.util.SortedMap
    public final Object lastKey() {
        return getDelegate().lastKey();
    }

    @Override // java.util.SortedMap
    public SortedMap subMap(Object fromKey, Object toKey) {
        SortedMap delegate = getDelegate().subMap(fromKey, toKey);
        return new SortedMapView(this.factory, delegate);
    }

    @Override // java.util.SortedMap
    public SortedMap tailMap(Object fromKey) {
        SortedMap delegate = getDelegate().tailMap(fromKey);
        return new SortedMapView(this.factory, delegate);
    }

    /**
     * Only getCachedKeySet calls this, so each view builds its key set at most once.
     */
    public SortedSet createKeySet() {
        return new SortedKeyView(this.factory, getDelegate());
    }

    public SortedSet getCachedKeySet() {
        // The first call creates and stores the key view; later calls return that same instance.
        SortedSet sortedSet = this.cachedKeySet;
        if (sortedSet == null) {
            SortedSet keySet = createKeySet();
            this.cachedKeySet = keySet;
            return keySet;
        }
        return sortedSet;
    }
}
