package unnamed;

/**
 * The lazy-list scope ({@link LazyScope}) under another name, with {@code item(scope, key, content,
 * mask)} in its compiled form (mask: the key and content type left at their defaults).
 */
public interface LazyListBuilder extends LazyScope {
    static void item(LazyListBuilder scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
