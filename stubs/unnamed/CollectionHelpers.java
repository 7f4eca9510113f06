package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/** Kotlin's listOf / areEqual under the name MainScreensKt uses, plus its bookmark matching and BackHandler. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object... items) {
        return CoreHelpers.listOf(items);
    }

    /** listOf(element): a one-element list. */
    public static List listOfOne(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static boolean areEqual(Object first, Object second) {
        return CoreHelpers.areEqual(first, second);
    }

    public static LinkedHashSet matchIds(Collection stored, List targets) {
        return BookmarkEntry.matchIds(stored, targets);
    }

    public static LinkedHashSet matchTitles(Collection storedTitles, List targets) {
        return BookmarkEntry.matchTitles(storedTitles, targets);
    }

    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        CollectionUtils2.backHandler(enabled, onBack, composer, changed, defaults);
    }
}
