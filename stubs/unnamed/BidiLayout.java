package unnamed;

import android.text.Layout;

import java.text.Bidi;

/** Stand-in for Compose's LayoutHelper: the paragraphs ('\n'-separated) of a layout's text and their bidi. */
public class BidiLayout {
    public final Object layout;

    public BidiLayout(Layout layout) {
        this.layout = layout;
    }

    private CharSequence text() {
        return ((Layout) layout).getText();
    }

    /** The paragraph of {@code offset}; upstream, an offset just after a line feed stays in the one before. */
    public int paragraphForOffset(int offset, boolean upstream) {
        CharSequence text = text();
        int paragraph = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '\n' && (i + 1 < offset || !upstream)) {
                paragraph++;
            }
        }
        return paragraph;
    }

    public int paragraphStart(int paragraph) {
        CharSequence text = text();
        int start = 0;
        for (int i = 0; i < text.length() && paragraph > 0; i++) {
            if (text.charAt(i) == '\n') {
                paragraph--;
                start = i + 1;
            }
        }
        return start;
    }

    /** The paragraph's bidi, or null when it needs none. */
    public Bidi paragraphBidi(int paragraph) {
        CharSequence text = text();
        int start = paragraphStart(paragraph);
        int end = start;
        while (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        Bidi bidi = new Bidi(text.subSequence(start, end).toString(), Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return bidi.isLeftToRight() ? null : bidi;
    }
}
