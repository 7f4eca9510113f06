package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string checks under the name the recovered files use. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }

    /** endsWith(suffix). */
    public static boolean matchesSuffix(String text, String suffix) {
        return text.endsWith(suffix);
    }
}
