/*
 * Walks a mapping's backing store and hands each raw element to the mapping's pool, returning what
 * the pool produces; removal is refused.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements Iterator, Marker {
    public final Iterator delegate;
    public final MappingSpec mapping;

    public MappingIterator(MappingSpec mappingSpec) {
        this.mapping = mappingSpec;
        this.delegate = new BackingIterator((Backing) mappingSpec.backing);
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        // Each call advances the delegate exactly once, so hasNext and next stay in step.
        return ((Pool) mapping.pool).obtain(delegate.next());
    }

    @Override
    public final void remove() {
        // Removal always throws, so the backing cannot be altered through this iterator.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
