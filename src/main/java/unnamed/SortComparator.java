package unnamed;

import java.util.Comparator;

/**
 * The app's list orderings, chosen by mode. Modes 13 and 15 put library entries newest first by
 * their Persian date ("۱۴۰۳/۰۵/۲۰"), entries without a date last; 12 oldest first; 11 by title.
 * Modes 8 (newest), 9 (relevance: the higher score first) and 10 (oldest; undated last in both)
 * order the advanced search's (SearchEntry, score) pairs.
 */
public final class SortComparator implements Comparator {
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (mode) {
            case 11:
                return ((DocumentEntry) a).title.compareTo(((DocumentEntry) b).title);
            case 12:
                return dateKey(((DocumentEntry) a).date).compareTo(dateKey(((DocumentEntry) b).date));
            case 13:
            case 15:
                return dateKey(((DocumentEntry) b).date).compareTo(dateKey(((DocumentEntry) a).date));
            case 8:
            case 10:
                Integer x = level(a);
                Integer y = level(b);
                return x == null || y == null ? (x == y ? 0 : x == null ? 1 : -1) : mode == 8 ? y.compareTo(x) : x.compareTo(y);
            case 9:
                return Integer.compare((Integer) ((w12) b).j, (Integer) ((w12) a).j);
            default:
                throw new IllegalStateException("No ordering for mode " + mode);
        }
    }

    private static Integer level(Object pair) {
        return ((SearchEntry) ((w12) pair).i).levelValue;
    }

    /** ASCII digits for Persian and Arabic-Indic ones; year/month/day padded so text order is date order. */
    public static String dateKey(String date) {
        if (date == null) {
            return "";
        }
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < date.length(); i++) {
            char c = date.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') {
                c = (char) (c - '\u06f0' + '0');
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) (c - '\u0660' + '0');
            }
            digits.append(c);
        }
        StringBuilder key = new StringBuilder();
        for (String part : digits.toString().split("[/\\-.]")) {
            key.append("0000".substring(Math.min(4, part.trim().length()))).append(part.trim()).append('/');
        }
        return key.toString();
    }
}
