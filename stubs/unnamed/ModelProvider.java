package unnamed;

/**
 * Stand-in for AndroidX lifecycle's ViewModelProvider: get(class, key) answers the store's model
 * under the key, made with the class's no-argument constructor the first time.
 */
public final class ModelProvider {
    private final ModelStoreOwner owner;
    private final ModelStore store;
    private final CreationParams extras;

    public ModelProvider(ModelStoreOwner owner, ModelStore store, CreationParams extras) {
        this.owner = owner;
        this.store = store;
        this.extras = extras;
    }

    public Object get(ClassRef modelClass, String key) {
        Object model = store.get(key);
        if (modelClass.jClass.isInstance(model)) {
            return model;
        }
        try {
            model = modelClass.jClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.jClass, e);
        }
        store.put(key, model);
        return model;
    }
}
