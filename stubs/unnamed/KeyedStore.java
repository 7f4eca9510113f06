package unnamed;

import java.util.Map;

/** Stand-in for Compose's SaveableStateHolder: the saved states, keyed. */
public final class KeyedStore {
    public final Map savedStates;

    public KeyedStore(Map savedStates) {
        this.savedStates = savedStates;
    }
}
