package unnamed;

import java.util.concurrent.ExecutorService;

/** The shared background executor of a font/audio task and its user count, guarded by {@code lock}. */
public final class ExecutorHolder {
    public static final Object lock = new Object();
    public static int activeCount;
    public static ExecutorService executor;

    private ExecutorHolder() {
    }
}
