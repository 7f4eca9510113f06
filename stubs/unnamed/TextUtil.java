package unnamed;

import java.io.Reader;

/** Kotlin's readText / coerceIn / isBlank / plus under the name the recovered files use. */
public final class TextUtil {
    private TextUtil() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Kotlin's string plus (Intrinsics.stringPlus): {@code text + other}, a null written "null". */
    public static String concat(String text, Object other) {
        return text + other;
    }
}
