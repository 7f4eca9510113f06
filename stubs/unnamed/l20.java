package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Kotlin's collection functions under a generated name (see {@link ListOps}). */
public final class l20 {
    private l20() {
    }

    public static String p0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return ListOps.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static boolean h0(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    public static ArrayList g0(Iterable items, int size) {
        return CollectionUtils.chunked(items, size);
    }

    /** Collection.plus(element). */
    public static List t0(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** sortedWith. */
    public static java.util.List u0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
