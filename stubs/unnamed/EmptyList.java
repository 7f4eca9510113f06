package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for Kotlin's EmptyList (the shared empty list); EmptyListValue, EmptyItems and oo0 are it
 * under other names, and every name's field holds the one {@link oo0} instance.
 */
public class EmptyList extends AbstractList<Object> implements RandomAccess, Serializable {
    public static final EmptyList instance = oo0.i;
    public static final EmptyList items = oo0.i;
    public static final EmptyList INSTANCE = oo0.i;

    EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
