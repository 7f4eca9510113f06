package unnamed;

/** Stand-in for Kotlin's Sequence over an iterator (asSequence). */
public final class IteratorWrapper implements ItemSource {
    private final java.util.Iterator iterator;

    public IteratorWrapper(int kind, java.util.Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public java.util.Iterator iterator() {
        return iterator;
    }
}
