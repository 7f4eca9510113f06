package unnamed;

import android.util.SparseIntArray;

/**
 * Stand-in for the owner of a suspend function whose state machine is ResumeContinuation; under the
 * same name, Compose's accessibility delegate of the host view: whether it is hidden, and each node's
 * traversal-before/after target (-1: none) with the extra-data keys that report them.
 */
public abstract class ContinuationOwner {
    public final Ids traversalBeforeIds = new Ids();
    public final Ids traversalAfterIds = new Ids();
    public String traversalBeforeKey;
    public String traversalAfterKey;

    public abstract Object execute(b90 continuation);

    public abstract boolean isHidden();

    public static final class Ids extends SparseIntArray {
        @Override
        public int get(int key) {
            return get(key, -1);
        }
    }
}
