package unnamed;

/** A state ({@link MutableValueState}) read under another name. */
public interface ObservableState<T> {
    T getValue();
}
