package unnamed;

/** Stand-in: Compose's SpanStyle under a generated name; see {@link TextSpanStyle}. */
public class nr2 extends TextSpanStyle {
    public nr2(long color, long fontSize, Object fontWeight, Object a3, Object a4, Object a5, Object a6, long a7,
            Object a8, Object a9, Object a10, long background, Object a12, Object a13, int mask) {
        super(color, fontSize, fontWeight, a3, a4, a5, a6, a7, a8, a9, a10, background, a12, a13, mask);
    }
}
