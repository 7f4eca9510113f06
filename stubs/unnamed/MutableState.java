package unnamed;

/** A mutable state ({@link MutableValueState}) under another name. */
public interface MutableState<T> extends it1<T> {
    void setValue(T value);
}
