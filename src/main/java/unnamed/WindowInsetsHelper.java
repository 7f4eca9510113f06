/*
 * Static helpers that wire an insets listener to a View through view tags and compute system
 * window insets. dispatchApplyWindowInsets calls whichever listener is stored under the tag that
 * setupWindowInsets falls back to when it is given no listener.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {

    public static void dispatchApplyWindowInsets(WindowInsets insets, View view) {
        View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener) view.getTag(2131296447);
        if (listener != null) {
            listener.onApplyWindowInsets(view, insets);
        }
    }

    public static tf3 computeInsets(View view, tf3 insets, Rect outLocalRect) {
        WindowInsets windowInsets = insets.b();
        if (windowInsets != null) {
            // When insets.b() yields platform insets, the view computes its system window insets
            // and the result is wrapped again; otherwise the rect is emptied and the input is
            // returned as is.
            return tf3.c(view.computeSystemWindowInsets(windowInsets, outLocalRect), view);
        }
        outLocalRect.setEmpty();
        return insets;
    }

    public static void setupWindowInsets(View view, InsetsListener insetsListener) {
        InsetsListenerWrapper listenerWrapper = (insetsListener != null)
                ? new InsetsListenerWrapper(view, insetsListener)
                : null;
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(2131296438, listenerWrapper);
        }
        // A non-null value under this tag stops installation, although on API levels below 30 the
        // wrapper has already been stored under the tag above.
        if (view.getTag(2131296437) != null)
            return;

        if (listenerWrapper != null) {
            view.setOnApplyWindowInsetsListener(listenerWrapper);
        } else {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener)
                    view.getTag(2131296447));
        }
    }
}
