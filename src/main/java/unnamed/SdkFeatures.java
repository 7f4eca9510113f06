/*
 * Static initializer that, on API 30 and above, queries four extension versions once when the
 * class loads. BASE_FLAG is 0 on every SDK level.
 */
package unnamed;

import android.os.Build;

public abstract class SdkFeatures {
    public static final int BASE_FLAG;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        // Extension versions are only queried from API 30 on; the results are not kept.
        if (sdkInt >= 30) {
            ExtensionVersions.query(30);
        }
        if (sdkInt >= 30) {
            ExtensionVersions.query(31);
        }
        if (sdkInt >= 30) {
            ExtensionVersions.query(33);
        }
        if (sdkInt >= 30) {
            ExtensionVersions.query(1000000);
        }

        BASE_FLAG = 0;
    }
}
