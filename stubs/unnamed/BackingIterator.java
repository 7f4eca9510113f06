package unnamed;

/** Stand-in for the iterator over a mapped view's backing collection: see {@link pz0}. */
public final class BackingIterator extends pz0 {
    public BackingIterator(Backing backing) {
        super(backing.iterator());
    }
}
