package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/** Stand-in for AndroidX core's ContextCompat.getMainExecutor (API 28 and later). */
public final class MainThreadExecutors {
    private MainThreadExecutors() {
    }

    public static Executor forContext(Context context) {
        return context.getMainExecutor();
    }
}
