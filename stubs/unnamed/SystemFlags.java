package unnamed;

/** Stand-in for Compose's read of the "debug.layout" system property (show layout bounds). */
public final class SystemFlags {
    private SystemFlags() {
    }

    public static boolean layoutBoundsEnabled() {
        return android.os.SystemProperties.getBoolean("debug.layout", false);
    }
}
