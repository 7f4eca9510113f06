package unnamed;

/** A state ({@link MutableValueState}) read under another name. */
public interface ValueState<T> {
    T getValue();
}
