package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string functions (StringsKt) under another name (see {@link StringOps}). */
public final class StringUtils {
    private StringUtils() {
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    public static boolean isEqual(Object first, Object second) {
        return CoreHelpers.areEqual(first, second);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsText(String text, String other, boolean ignoreCase) {
        return contains(text, other, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringAfterLast('/'): the last segment of a path. */
    public static String lastSegment(String path) {
        return StringsKt.substringAfterLast(path, '/', path);
    }

    /** indexOf$default(text, other, startIndex, ignoreCase, defaultsMask). */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static CharSequence trimmed(String text) {
        return trim(text);
    }
}
