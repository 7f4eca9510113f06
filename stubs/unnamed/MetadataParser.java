package unnamed;

/** Kotlin's String.toLongOrNull under another name. */
public final class MetadataParser {
    private MetadataParser() {
    }

    public static Long parseLong(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
