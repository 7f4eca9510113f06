/*
 * Holds one gesture session's state: a long-press flag, a pointer count starting at zero, the
 * listener, and a platform GestureDetector whose callbacks go to a GestureDetectorListener given
 * this holder.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
    public boolean longPressed;
    public final GestureListener listener;
    public int pointerCount;
    public final GestureDetector gestureDetector;

    public GestureHandler(Context context, GestureListener listener) {
        this.listener = listener;
        this.pointerCount = 0;
        this.gestureDetector =
                new GestureDetector(context, new GestureDetectorListener(this));
    }
}
