/*
 * Each mutating method overridden here calls ComposeHost.invalidateAll after a change that reports
 * success. Calls that report no change, such as removing an absent element, skip it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * An observable list (Compose's snapshot state list, also named ObservableList): the search
 * history, the screen history and the bookmarked ids. Every change schedules a new composition.
 */
public class SearchHistoryList<E> extends ArrayList<E> implements SearchHistory {
    /**
     * Passes the result through unchanged, so callers still get the usual ArrayList return value.
     */
    private static boolean changed(boolean changed) {
        if (changed) {
            ComposeHost.invalidateAll();
        }
        return changed;
    }

    @Override
    public boolean add(E e) {
        return changed(super.add(e));
    }

    @Override
    public void add(int index, E e) {
        super.add(index, e);
        // An insert at an index always adds an element, so it always invalidates.
        changed(true);
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        return changed(super.addAll(c));
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> c) {
        return changed(super.addAll(index, c));
    }

    @Override
    public E set(int index, E e) {
        E old = super.set(index, e);
        // The check compares references. Putting back the same instance does not invalidate, but
        // an equal and distinct object does.
        changed(old != e);
        return old;
    }

    @Override
    public E remove(int index) {
        E old = super.remove(index);
        changed(true);
        return old;
    }

    @Override
    public boolean remove(Object o) {
        return changed(super.remove(o));
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return changed(super.removeAll(c));
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return changed(super.retainAll(c));
    }

    @Override
    public void clear() {
        // Clearing an empty list changes nothing and does not invalidate.
        boolean had = !isEmpty();
        super.clear();
        changed(had);
    }
}
