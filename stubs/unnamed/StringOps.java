package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions (StringsKt) under the name MainScreensKt uses. */
public final class StringOps {
    private StringOps() {
    }

    /** isNullOrBlank: MainScreensKt asks it of nullable fields (a document's url). */
    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }
}
