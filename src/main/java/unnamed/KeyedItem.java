package unnamed;

/** A search-result row known by its key (the lazy list's key for it, MappingFunction 1). */
public class KeyedItem {
    public final String key;

    public KeyedItem(String key) {
        this.key = key;
    }
}
