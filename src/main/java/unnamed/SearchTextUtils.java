package unnamed;

import java.util.ArrayList;

/**
 * Search text helpers. The search form of a text unifies Arabic and Persian letter forms (ي ى → ی,
 * ك → ک, ة → ه, أ إ آ → ا), turns Persian and Arabic digits into ASCII, lower-cases, makes the
 * zero-width non-joiner a space and drops diacritics and tatweel.
 */
public final class SearchTextUtils {
    private SearchTextUtils() {
    }

    /** The search form of c, or -1 when it is dropped. */
    static int searchChar(char c) {
        switch (c) {
            case '\u064a':
            case '\u0649':
                return '\u06cc';
            case '\u0643':
                return '\u06a9';
            case '\u0629':
                return '\u0647';
            case '\u0623':
            case '\u0625':
            case '\u0622':
                return '\u0627';
            case '\u200c':
                return ' ';
            case '\u0640':
                return -1;
            default:
                break;
        }
        if (c >= '\u064b' && c <= '\u065f' || c == '\u0670') {
            return -1;
        }
        if (c >= '\u06f0' && c <= '\u06f9') {
            return '0' + (c - '\u06f0');
        }
        if (c >= '\u0660' && c <= '\u0669') {
            return '0' + (c - '\u0660');
        }
        return Character.toLowerCase(c);
    }

    /** The search form of text with, for each of its characters, the index it came from. */
    public static ParsedHighlight parseHighlight(String text) {
        StringBuilder out = new StringBuilder();
        ArrayList offsets = new ArrayList();
        String source = text == null ? "" : text;
        for (int i = 0; i < source.length(); i++) {
            int c = searchChar(source.charAt(i));
            if (c >= 0) {
                out.append((char) c);
                offsets.add(i);
            }
        }
        return new ParsedHighlight(out.toString(), offsets);
    }

    /** The search form of a text (see {@link TextNormalizer}). */
    public static String normalize(String text) {
        return TextNormalizer.normalize(text);
    }

    /** The digits of text as a number (Persian digits too: "۱۴۰۳/۰۵/۲۰" → 14030520), null without digits. */
    public static Integer parseNumber(String text) {
        String digits = text == null ? "" : TextLayoutUtils.normalizeText(text).replaceAll("[^0-9]", "");
        try {
            return digits.isEmpty() ? null : Integer.valueOf(digits);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Why the date range min..max is not valid (the start after the end), or null when it is. */
    public static String checkRange(String min, String max) {
        Integer from = parseNumber(min);
        Integer to = parseNumber(max);
        return from != null && to != null && from > to ? "تاریخ شروع نباید بعد از تاریخ پایان باشد." : null;
    }

    /** The search screen's name for {@link #checkRange}. */
    public static String dateRange(String from, String to) {
        return checkRange(from, to);
    }
}
