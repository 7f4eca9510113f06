package unnamed;

/** Kotlin's collectionSizeOrDefault(10) ({@link Sizes#sizeOrDefault}) under another name. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static int collectionSize(Iterable items) {
        return Sizes.sizeOrDefault(items);
    }
}
