package unnamed;

/** Stand-in for foundation's lazy-layout item provider: item count, keys and each item's content. */
public interface LazyItemSource {
    int count();

    Object keyAt(int index);

    int indexOf(Object key);

    /** Composes item {@code index}. */
    void compose(int index, Object key, Composer composer);
}
