package unnamed;

/** Kotlin's collectionSizeOrDefault(10) under a generated name (see {@link Sizes}). */
public final class m20 {
    private m20() {
    }

    public static int d0(Iterable items) {
        return Sizes.sizeOrDefault(items);
    }
}
