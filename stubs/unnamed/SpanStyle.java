/*
 * Passes all fifteen arguments, mask included, unchanged to TextSpanStyle.
 */
package unnamed;

/** Stand-in: Compose's SpanStyle under its own name; see {@link TextSpanStyle}. */
public class SpanStyle extends TextSpanStyle {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object a6, long a7, Object a8, Object a9, Object a10, long background, Object a12,
            Object a13, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, a6, a7, a8, a9, a10, background,
                a12, a13, mask);
    }
}
