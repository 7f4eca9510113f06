package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Kotlin's collection functions under another name (see {@link ListOps}). */
public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList concat(Collection first, Iterable second) {
        return ListOps.plus(first, second);
    }

    /** addAll(destination, elements). */
    public static boolean addAll(Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }

    public static List listOf(Object... items) {
        return CoreHelpers.listOf(items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return ListOps.joinToString(items, separator, prefix, postfix, transform, defaults);
    }
}
