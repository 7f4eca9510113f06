package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's RememberEventDispatcher: queues node lifecycles and forgets remembered values. */
public class ObserverDispatcher {
    public final List<NodeLifecycle> pendingNodes = new ArrayList<>();
    public final List<RememberedHolder> forgotten = new ArrayList<>();

    public void dispatchRemembered(RememberedHolder holder) {
        forgotten.add(holder);
    }
}
