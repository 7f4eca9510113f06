package unnamed;

/** A mutable state ({@link MutableValueState}) under its generated name. */
public interface it1<T> extends ht2<T> {
    void setValue(T value);
}
