package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Stand-in for Kotlin's EmptySet; EmptyItemSet is it under another name (one shared instance). */
public class EmptySetValue extends AbstractSet<Object> implements Serializable {
    public static final EmptySetValue INSTANCE = EmptyItemSet.instance;

    EmptySetValue() {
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
