package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions (StringsKt) under a generated name (see {@link StringOps}). */
public final class bu2 {
    private bu2() {
    }

    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String m0(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static CharSequence p0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String k0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** lastIndexOf$default(text, char, startIndex, defaultsMask); ignoreCase is false. */
    public static int e0(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? text.length() - 1 : startIndex, false);
    }

    public static int X(CharSequence text, String other, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static String h0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String i0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String o0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static boolean V(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean U(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static java.util.List j0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
