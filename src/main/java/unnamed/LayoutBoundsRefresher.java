/*
 * Runnable that, while holding the lock of the shared LayoutView registry, goes over every
 * registered view and posts a LayoutBoundsTask to the ones that need refreshing.
 */
package unnamed;

import android.os.Build;

public final class LayoutBoundsRefresher implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        ViewRegistry viewRegistry = LayoutView.REGISTRY;
        synchronized (viewRegistry) {
            // On API 30 and later, every view gets a variant-3 task without any check. Below that,
            // each view's flag is reset from SystemFlags, and only views whose flag actually
            // changed get a variant-2 task.
            if (Build.VERSION.SDK_INT >= 30) {
                int i = viewRegistry.count;
                for (int i2 = 0; i2 < i; i2++) {
                    LayoutView layoutView = (LayoutView) viewRegistry.views[i2];
                    layoutView.post(new LayoutBoundsTask(layoutView, 3));
                }
            } else {
                Object[] objArr = viewRegistry.views;
                int i3 = viewRegistry.count;
                for (int i4 = 0; i4 < i3; i4++) {
                    LayoutView layoutView2 = (LayoutView) objArr[i4];
                    // The old value is read before the setter runs, so the comparison below can
                    // detect a change.
                    boolean z = layoutView2.getShowLayoutBounds();
                    Class<?> clsContainerOf = LayoutView.VIEW_CLASS;
                    layoutView2.setShowLayoutBounds(SystemFlags.layoutBoundsEnabled());
                    if (z != layoutView2.getShowLayoutBounds()) {
                        layoutView2.post(new LayoutBoundsTask(layoutView2, 2));
                    }
                }
            }
        }
    }
}
