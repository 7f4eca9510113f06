package unnamed;

import java.util.Iterator;

/** An iterator over a Kotlin sequence ({@link tg0}) under a generated name. */
public final class pz0 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public pz0(tg0 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
