package unnamed;

import android.view.View;

/** Stand-in for AndroidX's AccessibilityDelegateCompat: hands the node info to the platform's default delegate. */
public abstract class AccessibilityDelegateBase {
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();

    public void initializeAccessibilityNodeInfo(View host, NodeInfoHolder info) {
        originalDelegate.onInitializeAccessibilityNodeInfo(host, info.info);
    }
}
