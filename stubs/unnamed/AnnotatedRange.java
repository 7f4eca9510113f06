package unnamed;

/** Stand-in for AnnotatedString.Range (and the builder's open range): a span item over [start, end). */
public class AnnotatedRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public AnnotatedRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }

    /** The finished range: an open end (Integer.MIN_VALUE) becomes {@code defaultEnd}. */
    public AnnotatedRange offsetBy(int defaultEnd) {
        return new AnnotatedRange(start, end == Integer.MIN_VALUE ? defaultEnd : end, item, tag);
    }

    public AnnotatedRange build(int defaultEnd) {
        return offsetBy(defaultEnd);
    }
}
