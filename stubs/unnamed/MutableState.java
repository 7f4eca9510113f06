package unnamed;

/** A mutable state ({@link MutableValueState}) under another name. */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
