package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions (CollectionsKt) under another name (see {@link ListOps}). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable items) {
        return Sizes.sizeOrDefault(items);
    }

    public static boolean contains(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return ListOps.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** Iterable.plus(Iterable): a new ArrayList of both. */
    public static ArrayList plus(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        CollectionsKt.addAll(result, first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static ArrayList merge(java.util.Collection first, Iterable second) {
        return plus(first, second);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOf(List list) {
        return last(list);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** chunked(size): consecutive lists of at most size elements. */
    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** drop(1): all but the first element. */
    public static List dropFirst(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
