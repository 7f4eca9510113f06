package unnamed;

/** A lazy list item's key: the item itself (a subject name). */
public final class KeyFunction implements Effect, ay0 {
    private final int kind;

    public KeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }

    @Override
    public Object b(Object item) {
        return item;
    }
}
