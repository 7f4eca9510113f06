/*
 * Growable list of object references: size counts the used slots and elements.length is the
 * capacity, so slots from size onward are spare. Every insert path follows the same steps. It
 * calls ensureCapacity, shifts the tail right with System.arraycopy, writes the new items, then
 * raises size. Removals shift the tail left and null the freed slots, so the array keeps no stale
 * references. asList builds one ObjectListView over this instance and returns that same view on
 * every later call.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectList implements RandomAccess {
    /**
     * Backing array. ensureCapacity may replace it, so a reference read before an insert can be
     * stale afterwards.
     */
    public Object[] elements;
    public int size;
    public ObjectListView listView;

    public ObjectList(Object[] elements) {
        this.elements = elements;
        this.size = 0;
    }

    /**
     * Opens a one-slot gap at index. An index equal to size appends without copying. Example: with
     * size 3 and index 1, items 1..2 move to 2..3, then slot 1 is written.
     */
    public final void insert(int index, Object element) {
        int requiredSize = this.size + 1;
        if (this.elements.length < requiredSize) {
            this.ensureCapacity(requiredSize);
        }

        Object[] items = this.elements;
        if (index != this.size) {
            System.arraycopy(items, index, items, index + 1, this.size - index);
        }

        items[index] = element;
        this.size++;
    }

    public final void add(Object element) {
        int requiredSize = this.size + 1;
        if (this.elements.length < requiredSize) {
            this.ensureCapacity(requiredSize);
        }

        Object[] items = this.elements;
        int currentSize = this.size;
        items[currentSize] = element;
        this.size = currentSize + 1;
    }

    /**
     * Copies only other's used elements, not its spare capacity, into a gap of otherSize slots. An
     * empty other leaves this list unchanged.
     */
    public final void insertList(int index, ObjectList other) {
        int otherSize = other.size;
        if (otherSize != 0) {
            int requiredSize = this.size + otherSize;
            if (this.elements.length < requiredSize) {
                this.ensureCapacity(requiredSize);
            }

            Object[] items = this.elements;
            if (index != this.size) {
                System.arraycopy(items, index, items, index + otherSize, this.size - index);
            }

            System.arraycopy(other.elements, 0, items, index, otherSize);
            this.size += otherSize;
        }
    }

    public final void insertAllList(int index, List list) {
        if (!list.isEmpty()) {
            int added = list.size();
            int requiredSize = this.size + added;
            if (this.elements.length < requiredSize) {
                this.ensureCapacity(requiredSize);
            }

            Object[] items = this.elements;
            if (index != this.size) {
                System.arraycopy(items, index, items, index + added, this.size - index);
            }

            int listSize = list.size();

            for (int offset = 0; offset < listSize; ++offset) {
                items[index + offset] = list.get(offset);
            }

            this.size += added;
        }
    }

    /**
     * Uses the same gap-and-fill steps as insertAllList but walks the collection's iterator, and
     * returns false only for an empty collection. The negative-offset check catches a counter that
     * wrapped past Integer.MAX_VALUE.
     */
    public final boolean insertAllCollection(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        } else {
            int added = collection.size();
            int requiredSize = this.size + added;
            if (this.elements.length < requiredSize) {
                this.ensureCapacity(requiredSize);
            }

            Object[] items = this.elements;
            if (index != this.size) {
                System.arraycopy(items, index, items, index + added, this.size - index);
            }

            int offset = 0;
            for (Object element : collection) {
                int next = offset + 1;
                if (offset < 0) {
                    ListBuilders.throwIndexOverflow();
                    // throw null raises a NullPointerException, so this path ends even if the
                    // helper returns.
                    throw null;
                }

                items[offset + index] = element;
                offset = next;
            }

            this.size += added;
            return true;
        }
    }

    public final List asList() {
        ObjectListView view = this.listView;
        if (view == null) {
            view = new ObjectListView(1, this);
            this.listView = view;
        }

        return view;
    }

    /**
     * Nulls every used slot so the objects are no longer reachable from the array; the capacity is
     * kept.
     */
    public final void clear() {
        Object[] items = this.elements;
        int currentSize = this.size;

        for (int index = 0; index < currentSize; ++index) {
            items[index] = null;
        }

        this.size = 0;
    }

    /**
     * last is negative for an empty list, which skips the scan. Otherwise the scan stops at the
     * first match or after checking the last index.
     */
    public final boolean contains(Object value) {
        int last = this.size - 1;
        if (last >= 0) {
            for (int index = 0; !ListBuilders.equal(this.elements[index], value); ++index) {
                if (index == last) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Returns the first matching position or -1. The search value is the first argument to
     * ListBuilders.equal here, while contains passes it second.
     */
    public final int indexOf(Object value) {
        Object[] items = this.elements;
        int currentSize = this.size;

        for (int index = 0; index < currentSize; ++index) {
            if (ListBuilders.equal(value, items[index])) {
                return index;
            }
        }

        return -1;
    }

    public final boolean remove(Object value) {
        int index = this.indexOf(value);
        if (index >= 0) {
            this.removeAt(index);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Shifts the later elements one slot left unless index is the last element, then clears the
     * old last slot. Example: with size 4, removing index 1 copies items 2..3 to 1..2 and nulls
     * slot 3.
     */
    public final Object removeAt(int index) {
        Object[] items = this.elements;
        Object removed = items[index];
        int currentSize = this.size;
        if (index != currentSize - 1) {
            System.arraycopy(items, index + 1, items, index, currentSize - (index + 1));
        }

        items[--this.size] = null;
        return removed;
    }

    /**
     * Removes the half-open range [start, end); an empty or reversed range does nothing. Elements
     * from end onward slide down to start, then trailing slots of the old size are nulled.
     */
    public final void removeRange(int start, int end) {
        if (end > start) {
            int currentSize = this.size;
            if (end < currentSize) {
                Object[] items = this.elements;
                System.arraycopy(items, end, items, start, currentSize - end);
            }

            int oldSize = this.size;
            start = oldSize - (end - start);
            int newSize = start;
            end = oldSize - 1;
            if (start <= end) {
                while (true) {
                    this.elements[start] = null;
                    if (start == end) {
                        break;
                    }

                    ++start;
                }
            }

            this.size = newSize;
        }
    }

    /**
     * Grows to the larger of the request and double the current length. For a length of 16, a
     * request for 17 gives 32 and a request for 40 gives 40.
     */
    public final void ensureCapacity(int capacity) {
        Object[] oldItems = this.elements;
        int oldLength = oldItems.length;
        Object[] newItems = new Object[Math.max(capacity, oldLength * 2)];
        System.arraycopy(oldItems, 0, newItems, 0, oldLength);
        this.elements = newItems;
    }
}
