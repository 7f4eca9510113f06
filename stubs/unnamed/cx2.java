package unnamed;

import android.os.Handler;

/** Stand-in for the media library's HandlerWrapper: the Handler it posts to. */
public final class cx2 {
    public final Handler handler;

    public cx2(Handler handler) {
        this.handler = handler;
    }
}
