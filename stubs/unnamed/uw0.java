package unnamed;

import android.util.Log;

/** Stand-in for AndroidX's FragmentManager under a generated name: {@link ClientFragmentManager} is one. */
public abstract class uw0 {
    /** isStateSaved. */
    public abstract boolean H();

    /** isLoggingEnabled(level). */
    public static boolean D(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
