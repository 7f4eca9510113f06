package unnamed;

import java.util.Iterator;

/** An iterator over a Kotlin sequence ({@link tg0}) under a generated name. */
public class pz0 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public pz0(tg0 sequence) {
        this(sequence.iterator());
    }

    protected pz0(Iterator<?> iterator) {
        this.iterator = iterator;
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
