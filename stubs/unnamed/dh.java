package unnamed;

/** Stand-in: AnnotatedString's range under a generated name; see {@link AnnotatedRange}. */
public class dh extends AnnotatedRange {
    public dh(int start, int end, Object item, String tag) {
        super(start, end, item, tag);
    }

    public AnnotatedRange a(int defaultEnd) {
        return offsetBy(defaultEnd);
    }
}
