package unnamed;

/** Stand-in for Guava's key-set iterator under a generated name: it hands on to the map's. */
public final class f0 implements java.util.Iterator {
    private final java.util.Iterator keys;

    public f0(java.util.Iterator keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
    }
}
