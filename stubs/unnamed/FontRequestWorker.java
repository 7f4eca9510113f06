package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * Stand-in for EmojiCompat's FontRequestMetadataLoader: loads the emoji font on its executor. No
 * font provider answers here, so a load fails at once.
 */
public class FontRequestWorker {
    public final Object lock = new Object();
    public ThreadPoolExecutor executor;

    public void load(LoadCallback callback) {
        callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
    }
}
