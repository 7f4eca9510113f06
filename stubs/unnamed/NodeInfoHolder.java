package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for AndroidX's AccessibilityNodeInfoCompat: the platform node info and its parent's virtual id. */
public class NodeInfoHolder {
    public AccessibilityNodeInfo info;
    public int parentId;
}
