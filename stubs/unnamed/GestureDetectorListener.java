package unnamed;

import android.view.GestureDetector;

/** Stand-in for the platform gesture listener a GestureHandler gives its GestureDetector. */
public final class GestureDetectorListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureHandler handler;

    public GestureDetectorListener(GestureHandler handler) {
        this.handler = handler;
    }
}
