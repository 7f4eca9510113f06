package unnamed;

import java.util.List;

/** Kotlin's listOf / areEqual under another name, and BackHandler forwarders (ComposeEffects). */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return CoreHelpers.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return CoreHelpers.areEqual(first, second);
    }

    public static List listOf(Object... items) {
        return CoreHelpers.listOf(items);
    }

    /** BackHandler (see ComposeEffects.backHandler). */
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        ComposeEffects.backHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void handleBack(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        backHandler(enabled, onBack, composer, changed, defaults);
    }
}
