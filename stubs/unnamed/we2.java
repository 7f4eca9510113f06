package unnamed;

/** Stand-in for Kotlin's RingBuffer under a generated name: buffer (i), capacity (j), start (k), size (l). */
public final class we2<T> extends java.util.AbstractList<T> {
    public final Object[] i;
    public final int j;
    public int k;
    public int l;

    public we2(int filledSize, Object[] buffer) {
        this.i = buffer;
        this.j = buffer.length;
        this.l = filledSize;
    }

    public int a() {
        return l;
    }

    /** removeFirst(n). */
    public void b(int n) {
        for (int index = 0; index < n; index++) {
            i[(k + index) % j] = null;
        }
        k = (k + n) % j;
        l -= n;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) i[(k + index) % j];
    }

    /** Declared here so that Kotlin callers see it. */
    @Override
    public <E> E[] toArray(E[] array) {
        return super.toArray(array);
    }

    @Override
    public int size() {
        return l;
    }
}
