package unnamed;

/**
 * A mutable state ({@link MutableValueState}) under the name some screens use. {@code entries} is a
 * keyed lookup that TextLayoutUtils.resolveOrNull reads under this name; a state keeps no entries.
 */
public interface StateHolder<T> extends MutableState<T> {
    Entries entries = key -> null;

    /** A lookup by key. */
    interface Entries {
        Object find(Key2 key);
    }
}
