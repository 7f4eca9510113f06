package unnamed;

/** Stand-in for Guava's Maps.KeySet under a generated name: the keys of its map (i). */
public class h0 extends java.util.AbstractSet {
    public final java.util.Map i;

    public h0(java.util.Map map) {
        this.i = map;
    }

    @Override
    public java.util.Iterator iterator() {
        return new f0(i.keySet().iterator());
    }

    @Override
    public int size() {
        return i.size();
    }
}
