package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * A NavigableSet over the keys of a NavigableMap. Every derived view keeps the same root and wraps
 * the matching derived map, so changes go through to the backing map.
 */
public final class MapKeySetView extends m0 implements NavigableSet {
    public final fs1 root;

    public MapKeySetView(fs1 mapRoot, NavigableMap navigableMap) {
        super(mapRoot, navigableMap);
        this.root = mapRoot;
    }

    @Override
    public final SortedSet headSet(Object obj) {
        // The single-argument forms follow SortedSet: headSet excludes the bound, tailSet includes
        // it, and subSet is from inclusive, to exclusive.
        return headSet(obj, false);
    }

    @Override
    public final SortedSet subSet(Object obj, Object obj2) {
        return subSet(obj, true, obj2, false);
    }

    @Override
    public final SortedSet tailSet(Object obj) {
        return tailSet(obj, true);
    }

    @Override
    public final NavigableMap a() {
        return (NavigableMap) (SortedMap) i;
    }

    @Override
    public final Object ceiling(Object obj) {
        return a().ceilingKey(obj);
    }

    @Override
    public final Iterator descendingIterator() {
        return ((h0) descendingSet()).iterator();
    }

    @Override
    public final NavigableSet descendingSet() {
        NavigableMap navigableMapDescendingMap = a().descendingMap();
        return new MapKeySetView(this.root, navigableMapDescendingMap);
    }

    @Override
    public final Object floor(Object obj) {
        return a().floorKey(obj);
    }

    @Override
    public final NavigableSet headSet(Object obj, boolean inclusive) {
        NavigableMap navigableMapHeadMap = a().headMap(obj, inclusive);
        return new MapKeySetView(this.root, navigableMapHeadMap);
    }

    @Override
    public final Object higher(Object obj) {
        return a().higherKey(obj);
    }

    @Override
    public final Object lower(Object obj) {
        return a().lowerKey(obj);
    }

    @Override
    public final Object pollFirst() {
        // Removal goes through the key iterator, so the key's entry leaves the backing map. On an
        // empty view this returns null.
        f0 keyIterator = (f0) iterator();
        if (!keyIterator.hasNext()) {
            return null;
        }
        Object next = keyIterator.next();
        keyIterator.remove();
        return next;
    }

    @Override
    public final Object pollLast() {
        // Works like pollFirst, but through the descending view; null when empty.
        Iterator itDescendingIterator = descendingIterator();
        if (!itDescendingIterator.hasNext()) {
            return null;
        }
        Object next = itDescendingIterator.next();
        itDescendingIterator.remove();
        return next;
    }

    @Override
    public final NavigableSet subSet(Object obj, boolean fromInclusive, Object obj2, boolean toInclusive) {
        NavigableMap navigableMapSubMap = a().subMap(obj, fromInclusive, obj2, toInclusive);
        return new MapKeySetView(this.root, navigableMapSubMap);
    }

    @Override
    public final NavigableSet tailSet(Object obj, boolean inclusive) {
        NavigableMap navigableMapTailMap = a().tailMap(obj, inclusive);
        return new MapKeySetView(this.root, navigableMapTailMap);
    }
}
