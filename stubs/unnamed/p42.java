package unnamed;

/** Stand-in for Compose's PersistentOrderedSet under a generated name (first i, last j, links k; a(key, link) gives a new links map); the stand-in runtime does not use it; it has the members the recovered Kotlin file (SuspendTaskContinuation) names. */
public final class p42 {
    public final Object i;
    public final Object j;
    public final Links k;

    public p42(Object first, Object last, Links links) {
        this.i = first;
        this.j = last;
        this.k = links;
    }

    public boolean isEmpty() {
        return k.isEmpty();
    }

    /** The links map: a(key, value) returns a copy with the entry put. */
    public static final class Links extends java.util.HashMap<Object, Object> {
        public Links a(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
