package unnamed;

import android.view.View;

/** Stand-in for AndroidX's OnApplyWindowInsetsListener. */
public interface InsetsListener {
    InsetsCompat onApplyInsets(View view, InsetsCompat insets);
}
