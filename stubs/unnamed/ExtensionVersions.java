package unnamed;

import android.os.ext.SdkExtensions;

/** Stand-in for AndroidX's SDK-extension query: the platform's extension version. */
public final class ExtensionVersions {
    private ExtensionVersions() {
    }

    public static int query(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
