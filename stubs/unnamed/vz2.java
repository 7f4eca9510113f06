package unnamed;

/** Stand-in for the media library's TextEmphasisSpan: mark shape, mark fill and position, with its Bundle keys. */
public final class vz2 {
    public static final String d = wa0.key(0), e = wa0.key(1), f = wa0.key(2);

    public final int a, b, c;

    public vz2(int markShape, int markFill, int position) {
        a = markShape;
        b = markFill;
        c = position;
    }
}
