package unnamed;

/** A mutable state ({@link MutableValueState}) under its generated name. */
public interface it1<T> {
    T getValue();

    void setValue(T value);
}
