package unnamed;

/** Stand-in for Guava's ImmutableList: copyOf makes an unmodifiable copy. */
public final class FrozenList extends java.util.AbstractList {
    private final Object[] items;

    private FrozenList(Object[] items) {
        this.items = items;
    }

    /**
     * Null elements are kept here, unlike Guava's copyOf, which throws NullPointerException.
     */
    public static FrozenList copyOf(java.util.Collection items) {
        return new FrozenList(items.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
