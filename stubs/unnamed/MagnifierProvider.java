package unnamed;

import android.view.View;

/** Stand-in for Compose foundation's platform magnifier factory (MagnifierFactory is one). */
public interface MagnifierProvider {
    boolean isSupported();

    MagnifierInstance create(View view, Listener2 density);
}
