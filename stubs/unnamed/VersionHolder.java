package unnamed;

import android.os.Build;

/** Stand-in for the library's cached SDK level (null where unknown). */
public final class VersionHolder {
    public static final Integer sdkVersion = Build.VERSION.SDK_INT;

    private VersionHolder() {
    }
}
