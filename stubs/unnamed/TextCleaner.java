package unnamed;

/** Kotlin's String.replace (a char, or a literal string; case kept) under another name. */
public final class TextCleaner {
    private TextCleaner() {
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    public static String replaceText(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
