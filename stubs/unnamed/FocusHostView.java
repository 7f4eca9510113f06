package unnamed;

import android.graphics.Rect;

/** Stand-in for a Compose view that takes focus in a direction (its View.requestFocus). */
public interface FocusHostView {
    boolean requestFocus(int direction, Rect previouslyFocusedRect);
}
