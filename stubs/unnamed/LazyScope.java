package unnamed;

/**
 * Stand-in for foundation's LazyListScope: {@code item} adds one item (content takes scope,
 * composer, changed), {@code items} adds {@code count} (content takes scope, index, composer,
 * changed; {@code key} maps an index to a key). {@link MaterialWidgets.Scope} composes them at once.
 */
public interface LazyScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    /** The compiled {@code item$default(scope, key, contentType, content, mask)}: key and type left out. */
    static void launch$default(LazyScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    /** The compiled {@code items$default}: count, key, content type and item content. */
    default void items$default(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
