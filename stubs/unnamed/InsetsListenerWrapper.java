package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for AndroidX's platform insets listener around an InsetsListener: the first-commit {@link WindowInsetsApplier}. */
public final class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    public final WindowInsetsApplier applier;

    public InsetsListenerWrapper(View view, InsetsListener listener) {
        this.applier = new WindowInsetsApplier(view, listener);
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return applier.onApplyWindowInsets(view, insets);
    }
}
