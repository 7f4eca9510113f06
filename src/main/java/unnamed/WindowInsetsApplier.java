/*
 * Adapts platform insets for an InsetsListener. Each callback wraps the insets as InsetsCompat,
 * hands them to the listener and converts the listener's result back. lastInsets keeps the most
 * recent stored insets.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsApplier implements android.view.View.OnApplyWindowInsetsListener {

    public final View view;
    public final InsetsListener listener;
    public InsetsCompat lastInsets = null;

    public WindowInsetsApplier(final View view, final InsetsListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(final View v, final WindowInsets insets) {
        final InsetsCompat compat = InsetsCompat.toCompat(insets, v);

        // Below API 30, dispatchApplyWindowInsets runs on every callback on the stored view, before the equality
        // check.
        if (Build.VERSION.SDK_INT < 30) {
            WindowInsetsHelper.dispatchApplyWindowInsets(insets, this.view);

            // Unchanged insets are dispatched again without being stored.
            if (compat.equals(this.lastInsets)) {
                return this.listener.onApplyInsets(v, compat)
                        .toPlatform();
            }
        }

        this.lastInsets = compat;

        final InsetsCompat result = this.listener.onApplyInsets(v, compat);

        // Below API 30, newly stored insets also request another insets pass on v. A repeat pass
        // with equal insets takes the early return above instead.
        if (Build.VERSION.SDK_INT >= 30) {
            return result.toPlatform();
        }

        WeakHashMap viewMap = ViewRegistry.VIEW_MAP;
        v.requestApplyInsets();
        return result.toPlatform();
    }
}
