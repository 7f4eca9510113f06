package unnamed;

import java.util.Iterator;

/** Stand-in for Compose's VectorGroup iterator: over the group's children. */
public final class VectorGroupIterator implements Iterator {
    private final Iterator children;

    public VectorGroupIterator(VectorGroup group) {
        this.children = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
