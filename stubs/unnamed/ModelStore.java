package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for AndroidX lifecycle's ViewModelStore: the models of an owner, by key. */
public final class ModelStore {
    private final Map<String, Object> models = new HashMap<>();

    Object get(String key) {
        return models.get(key);
    }

    void put(String key, Object model) {
        models.put(key, model);
    }
}
