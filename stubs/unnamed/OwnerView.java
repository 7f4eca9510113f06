package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose's AndroidComposeView under another name ({@link LayoutView}, {@link ComposeHost}):
 * its accessibility delegate, semantics tree and embedded views (none: the host keeps no semantics).
 */
public abstract class OwnerView extends FrameLayout {
    public ContinuationOwner accessibility;

    protected OwnerView(Context context) {
        super(context);
    }

    public Semantics getSemanticsOwner() {
        return null;
    }

    public Object getAndroidViewsHandler$ui() {
        return null;
    }

    /** Puts the traversal target of node {@code id} (before or after, by key) into the node info's extras. */
    public static void attachTraversalData(OwnerView owner, int id, AccessibilityNodeInfo info, String key) {
        ContinuationOwner a = owner.accessibility;
        int target = (key.equals(a.traversalBeforeKey) ? a.traversalBeforeIds : a.traversalAfterIds).get(id);
        if (target != -1) {
            info.getExtras().putInt(key, target);
        }
    }

    /** Stand-in for Compose's SemanticsOwner: its root node. */
    public interface Semantics {
        HitTestTarget rootNode();
    }
}
