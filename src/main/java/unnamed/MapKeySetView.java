/*
 * Navigable set view over the keys of a NavigableMap passed to the base m0. Lookups such as
 * ceiling, floor, higher and lower go to the matching key method of that map. Every range view and
 * the descending view wraps the narrowed map in a new view that shares the same root. pollFirst
 * and pollLast remove elements through an iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.SortedMap;
import java.util.SortedSet;

public final class MapKeySetView extends m0 implements NavigableSet {
    public final fs1 root;

    public MapKeySetView(fs1 mapRoot, NavigableMap navigableMap) {
        super(mapRoot, navigableMap);
        this.root = mapRoot;
    }

    /**
     * Per the SortedSet contract, the one-argument forms are headSet exclusive, subSet from
     * inclusive to exclusive, and tailSet inclusive.
     */
    @Override
    public final SortedSet headSet(Object toElement) {
        return headSet(toElement, false);
    }

    @Override
    public final SortedSet subSet(Object fromElement, Object toElement) {
        return subSet(fromElement, true, toElement, false);
    }

    @Override
    public final SortedSet tailSet(Object fromElement) {
        return tailSet(fromElement, true);
    }

    @Override
    public final NavigableMap a() {
        // Every query in this class goes through this cast of the inherited i, which throws
        // ClassCastException if i is not a NavigableMap.
        return (NavigableMap) (SortedMap) i;
    }

    @Override
    public final Object ceiling(Object key) {
        return a().ceilingKey(key);
    }

    @Override
    public final Iterator descendingIterator() {
        // Iterates a fresh view over the descending map, so removal through this iterator goes to
        // that map view.
        return ((h0) descendingSet()).iterator();
    }

    @Override
    public final NavigableSet descendingSet() {
        NavigableMap navigableMapDescendingMap = a().descendingMap();
        return new MapKeySetView(this.root, navigableMapDescendingMap);
    }

    @Override
    public final Object floor(Object key) {
        return a().floorKey(key);
    }

    @Override
    public final NavigableSet headSet(Object toElement, boolean inclusive) {
        NavigableMap navigableMapHeadMap = a().headMap(toElement, inclusive);
        return new MapKeySetView(this.root, navigableMapHeadMap);
    }

    @Override
    public final Object higher(Object key) {
        return a().higherKey(key);
    }

    @Override
    public final Object lower(Object key) {
        return a().lowerKey(key);
    }

    /**
     * Returns null on an empty set. Otherwise it takes the first key in iteration order and
     * removes it with the iterator's remove.
     */
    @Override
    public final Object pollFirst() {
        f0 keyIterator = (f0) iterator();
        if (!keyIterator.hasNext()) {
            return null;
        }
        Object next = keyIterator.next();
        keyIterator.remove();
        return next;
    }

    /**
     * Same as pollFirst but from the descending end, so it removes the greatest key.
     */
    @Override
    public final Object pollLast() {
        Iterator itDescendingIterator = descendingIterator();
        if (!itDescendingIterator.hasNext()) {
            return null;
        }
        Object next = itDescendingIterator.next();
        itDescendingIterator.remove();
        return next;
    }

    @Override
    public final NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        NavigableMap navigableMapSubMap = a().subMap(fromElement, fromInclusive, toElement, toInclusive);
        return new MapKeySetView(this.root, navigableMapSubMap);
    }

    @Override
    public final NavigableSet tailSet(Object fromElement, boolean inclusive) {
        NavigableMap navigableMapTailMap = a().tailMap(fromElement, inclusive);
        return new MapKeySetView(this.root, navigableMapTailMap);
    }
}
