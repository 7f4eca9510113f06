package unnamed;

/** Stand-in for a bidi run of a line: [start, end) and its direction. */
public class TextRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public TextRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }
}
