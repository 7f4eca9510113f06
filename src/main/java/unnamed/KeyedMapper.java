package unnamed;

import java.util.List;

/** A lazy list's key for the item at an index: {@code key} of that item. */
public final class KeyedMapper implements Effect, ay0 {
    private final int kind;
    private final Effect key;
    private final List items;

    public KeyedMapper(int kind, Effect key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }

    @Override
    public Object b(Object index) {
        return invoke(index);
    }
}
