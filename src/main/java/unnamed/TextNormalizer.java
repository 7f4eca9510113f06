package unnamed;

/** The search form of a query or text: {@link TextLayoutUtils#normalizePersian}. */
public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return TextLayoutUtils.normalizePersian(text == null ? "" : text);
    }
}
