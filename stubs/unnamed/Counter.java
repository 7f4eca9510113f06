package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

/** Stand-in for the animation-scale setting's ContentObserver, as ResourceLoadJob registers it. */
public class Counter extends ContentObserver {
    public Counter(Handler handler) {
        super(handler);
    }
}
