package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Kotlin's EmptySet under another name (see {@link EmptySetValue}). */
public final class EmptyItemSet extends AbstractSet<Object> implements EmptySetValue {
    /**
     * Unlike Kotlin's EmptySet, there is no readResolve here, so deserializing gives a new
     * instance.
     */
    public static final EmptyItemSet instance = new EmptyItemSet();

    private EmptyItemSet() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
