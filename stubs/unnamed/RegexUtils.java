package unnamed;

/** Kotlin's String.replace(oldValue, newValue) (literal) under another name. */
public final class RegexUtils {
    private RegexUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
