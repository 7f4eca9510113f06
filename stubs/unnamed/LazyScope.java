package unnamed;

/**
 * Stand-in for foundation's LazyListScope: {@code item} adds one item (content takes scope,
 * composer, changed), {@code items} adds {@code count} (content takes scope, index, composer,
 * changed; {@code key} maps an index to a key). {@link MaterialWidgets.Scope} composes them at once.
 */
public interface LazyScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
