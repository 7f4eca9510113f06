package unnamed;

/** Stand-in for Compose's SegmentFinder: here every character of the text is one segment; -1 when none. */
public class LineMetrics {
    public final CharSequence text;

    public LineMetrics(CharSequence text) {
        this.text = text;
    }

    public int nextStart(int offset) {
        return offset + 1 < text.length() ? offset + 1 : -1;
    }

    public int nextEnd(int offset) {
        return offset < text.length() ? offset + 1 : -1;
    }

    public int previousStart(int offset) {
        return offset > 0 ? offset - 1 : -1;
    }

    public int previousEnd(int offset) {
        return offset > 1 ? offset - 1 : -1;
    }
}
