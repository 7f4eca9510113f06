package unnamed;

/** Stand-in for androidx.collection's list view of an ObjectList (asList). */
public final class ObjectListView extends java.util.AbstractList {
    private final ObjectList list;

    public ObjectListView(int kind, ObjectList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.elements[index];
    }

    @Override
    public int size() {
        return list.size;
    }
}
