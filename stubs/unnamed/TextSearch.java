package unnamed;

/** Kotlin's String.endsWith(suffix, ignoreCase) under another name. */
public final class TextSearch {
    private TextSearch() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
