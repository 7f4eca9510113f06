package unnamed;

import java.util.List;

/** Kotlin's listOf / listOfNotNull / areEqual under the name CircularBrowser uses, and BackHandler. */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    /** listOf(vararg): a fixed-size list over the items. */
    public static List listOf(Object... items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static List listOfNotNull(Object... items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        CollectionUtils2.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
