package unnamed;

/** Kotlin's replace / endsWith under a generated name. */
public final class iu2 {
    private iu2() {
    }

    public static String R(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean O(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean S(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
