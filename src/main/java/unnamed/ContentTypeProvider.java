package unnamed;

import java.util.List;

/** A lazy list's content type for the item at an index: none (every row is alike). */
public final class ContentTypeProvider implements Effect, ay0 {
    private final int kind;
    private final List items;

    public ContentTypeProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
