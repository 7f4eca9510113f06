package unnamed;

/** Stand-in: a shared cache of a given size (CacheHolder's; nothing in the build reads it). */
public final class SavedStateRegistry {
    public final int maxSize;
    public final java.util.Map<String, SavedStateProvider> providers = new java.util.HashMap<>();

    public SavedStateRegistry(int maxSize) {
        this.maxSize = maxSize;
    }

    /** AndroidX's SavedStateRegistry under the same name: keeps the provider for its key. */
    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        providers.put(key, provider);
    }
}
