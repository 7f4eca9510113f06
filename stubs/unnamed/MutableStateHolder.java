package unnamed;

/** A mutable state ({@link MutableValueState}) under the name some screens use. */
public interface MutableStateHolder<T> extends StateHolder<T> {
    void setValue(T value);
}
