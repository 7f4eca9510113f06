package unnamed;

/** Stand-in for Kotlin's CharSequence.isBlank under another name. */
public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
