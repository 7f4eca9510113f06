package unnamed;

/** A mutable state ({@link MutableValueState}) under another name. */
public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
