package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/** Stand-in for EmojiCompat's loader callback that shuts its executor down once the load ends. */
public class LoadCallback {
    public final AskIcons callback;
    public final ThreadPoolExecutor executor;

    public LoadCallback(AskIcons callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onFailed(Throwable error) {
        try {
            callback.onFailed(error);
        } finally {
            executor.shutdown();
        }
    }
}
