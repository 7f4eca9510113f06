package unnamed;

/** Stand-in for kotlinx.collections.immutable's sub-list view of a persistent list. */
public final class ImmutableSubList extends java.util.AbstractList {
    private final java.util.List list;
    private final int from;
    private final int to;

    public ImmutableSubList(java.util.List list, int from, int to) {
        this.list = list;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object get(int index) {
        // No bounds check here, unlike kotlinx, which throws.
        return list.get(from + index);
    }

    @Override
    public int size() {
        return to - from;
    }
}
