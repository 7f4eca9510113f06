package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a drag's pointer state: the changes received ({@link PointerSample}s) and the velocity trackers. Nothing drags here. */
public final class DragTracker {
    public final List changes = new ArrayList();
    public final TrackerPair velocityTrackers = new TrackerPair();

    /** The newest change, or null. */
    public static PointerSample latestChange(List changes) {
        return changes.isEmpty() ? null : (PointerSample) changes.get(changes.size() - 1);
    }
}
