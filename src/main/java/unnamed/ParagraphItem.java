package unnamed;

/**
 * One displayed paragraph of a legal text: its text, whether it is a heading, whether the next
 * block starts a new article (breakAfter), whether it is indented, and whether it is a label.
 */
public final class ParagraphItem {
    public final String text;
    public final boolean heading;
    public final boolean breakAfter;
    public final boolean indented;
    public final boolean label;

    public ParagraphItem(String text, boolean heading, boolean breakAfter, boolean indented, boolean label) {
        this.text = text;
        this.heading = heading;
        this.breakAfter = breakAfter;
        this.indented = indented;
        this.label = label;
    }

    /**
     * Kotlin-defaults form: the mask bits 2, 4, 8 and 16 mark heading, breakAfter, indented and label
     * as defaulted (false); the two flags given fill the others in order.
     */
    public ParagraphItem(String text, boolean first, boolean second, int defaults) {
        this(text, flag(1, defaults, first, second), flag(2, defaults, first, second),
                flag(3, defaults, first, second), flag(4, defaults, first, second));
    }

    private static boolean flag(int position, int defaults, boolean first, boolean second) {
        if ((defaults & (1 << position)) != 0) {
            return false;
        }
        int given = 0;
        for (int p = 1; p < position; p++) {
            if ((defaults & (1 << p)) == 0) {
                given++;
            }
        }
        return given == 0 ? first : given == 1 && second;
    }
}
