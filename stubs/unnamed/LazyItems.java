package unnamed;

/** Stand-in for foundation's lazy item rendering: composes one item of a source in a group of its key. */
public final class LazyItems {
    public static void renderItem(LazyItemSource source, Object saveableHolder, int index, Object key,
            Composer composer, int changed) {
        composer.startGroup(key);
        source.compose(index, key, composer);
        composer.endGroup();
    }
}
