package unnamed;

/** Stand-in for Kotlin's ConstrainedOnceSequence: the sequence it wraps, iterated once. */
public final class IterableWrapper implements ItemSource {
    private ItemSource source;

    public IterableWrapper(ItemSource source) {
        this.source = source;
    }

    @Override
    public java.util.Iterator iterator() {
        // Plain read and clear; Kotlin swaps atomically.
        ItemSource once = source;
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        source = null;
        return once.iterator();
    }
}
