package unnamed;

/** A list entry whose value is its key in a lazy list. */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
