package unnamed;

/** Stand-in for Compose's MutableVector under its generated name: it keeps its backing array. */
public final class kt1 {
    public Object[] a;

    public kt1(Object[] content) {
        this.a = content;
    }
}
