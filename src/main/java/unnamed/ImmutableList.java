/*
 * Declares an immutable list's updating operations as abstract methods that return new lists, and
 * implements the read-only queries on top of indexOf and listIterator from subclasses. Iteration
 * always starts at index 0, and sublists wrap this list together with the requested bounds.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Immutable list whose modifying operations return new lists instead of changing this one.
 */
public abstract class ImmutableList extends AbstractImmutableCollection {

    public abstract ImmutableList insertAt(int index, Object element);

    public abstract ImmutableList setAt(int index, Object element);

    public abstract ImmutableList removeAt(int index);

    public abstract ImmutableList append(Object element);

    public abstract ImmutableList filter(ListFilter filter);

    public abstract ImmutableListBuilder builder();

    public ImmutableList() {
        super(0);
    }

    /** Returns a list holding these elements followed by all elements of the collection. */
    public ImmutableList withAll(Collection collection) {
        // All elements of the collection are added to one builder and a single list is built,
        // rather than calling append once per element.
        ImmutableListBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final boolean contains(Object element) {
        // Membership depends only on indexOf returning -1 for an absent element.
        return indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        // An empty collection returns true at once; otherwise the first element not found ends the
        // loop with false.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Object element : iterable) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new ImmutableSubList(this, fromIndex, toIndex);
    }
}
