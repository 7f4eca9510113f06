package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for AndroidX's TransitionManager: the scene roots with a pending transition and the running ones. */
public final class TransitionManager {
    public static final ArrayList pendingTransitions = new ArrayList();
    private static final Map running = new HashMap();

    private TransitionManager() {
    }

    public static Map runningTransitions() {
        return running;
    }
}
