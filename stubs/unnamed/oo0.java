package unnamed;

import java.util.AbstractList;

/** Kotlin's EmptyList under a generated name: the one empty list instance (see {@link EmptyList}). */
public final class oo0 extends AbstractList<Object> implements EmptyItems {
    public static final oo0 i = new oo0();

    private oo0() {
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
