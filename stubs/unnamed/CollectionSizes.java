package unnamed;

/** Kotlin's collectionSizeOrDefault(10) under another name (see {@link Sizes}). */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items) {
        return Sizes.sizeOrDefault(items);
    }
}
