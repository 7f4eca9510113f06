package unnamed;

/** The search form of a query or text (see SearchTextUtils), with runs of spaces made one and trimmed. */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return SearchTextUtils.parseHighlight(text).text.replaceAll("\\s+", " ").trim();
    }
}
