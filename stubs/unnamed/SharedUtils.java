package unnamed;

/** Kotlin's Intrinsics.areEqual under the name DownloadManager uses. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return CoreHelpers.areEqual(first, second);
    }

    /** list.lastIndex. */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }
}
