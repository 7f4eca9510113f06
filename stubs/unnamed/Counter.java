package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Two stand-ins under one name: the float a scroll action fills in (what it consumed), and the
 * animation-scale setting's ContentObserver, as ResourceLoadJob registers it.
 */
public final class Counter extends ContentObserver {
    public float value;

    public Counter() {
        super(null);
    }

    public Counter(Handler handler) {
        super(handler);
    }
}
