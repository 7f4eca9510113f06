package unnamed;

/**
 * The base of Kotlin's collection-function facade classes, which {@link IterableUtils} extends; it
 * holds collectionSizeOrDefault (called as IterableUtils.sizeOrDefault).
 */
public abstract class IterableBase {
    public static int sizeOrDefault(Iterable items) {
        return Sizes.sizeOrDefault(items);
    }
}
