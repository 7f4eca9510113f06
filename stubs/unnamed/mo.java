package unnamed;

import android.os.Handler;

/** Stand-in for the media library's audio event dispatcher: the handler events are posted on (none = dropped). */
public final class mo {
    public Handler a;
}
