package unnamed;

/** Stand-in for Guava's AbstractMapBasedMultimap.SortedKeySet under a generated name: a() is its sorted map. */
public class m0 extends h0 implements java.util.SortedSet {
    private final fs1 owner;

    public m0(fs1 owner, java.util.SortedMap map) {
        super(map);
        this.owner = owner;
    }

    public java.util.SortedMap a() {
        return (java.util.SortedMap) i;
    }

    @Override
    public java.util.Comparator comparator() {
        return a().comparator();
    }

    @Override
    public Object first() {
        return a().firstKey();
    }

    @Override
    public Object last() {
        return a().lastKey();
    }

    @Override
    public java.util.SortedSet headSet(Object to) {
        return new m0(owner, a().headMap(to));
    }

    @Override
    public java.util.SortedSet subSet(Object from, Object to) {
        return new m0(owner, a().subMap(from, to));
    }

    @Override
    public java.util.SortedSet tailSet(Object from) {
        return new m0(owner, a().tailMap(from));
    }
}
