package unnamed;

/** Stand-in: a shared cache of a given size (CacheHolder's; nothing in the build reads it). */
public final class SavedStateRegistry {
    public final int maxSize;

    public SavedStateRegistry(int maxSize) {
        this.maxSize = maxSize;
    }
}
