package unnamed;

/** Kotlin's collectionSizeOrDefault(10): the size of a collection, else 10. */
public final class Sizes {
    private Sizes() {
    }

    public static int sizeOrDefault(Iterable items) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10;
    }
}
