package unnamed;

/**
 * Stand-in for Compose's SpanStyle: keeps the colour, size, font (see {@link SpanStyleData}) and
 * background of a span. The constructor is the one with defaults (15 arguments, the last the mask of
 * defaulted ones); the other arguments are not kept.
 */
public class TextSpanStyle extends SpanStyleData {
    public final long color;
    public final long fontSize;
    public final long background;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object a6, long a7, Object a8, Object a9, Object a10, long background, Object a12,
            Object a13, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = fontWeight instanceof TextWeight ? (TextWeight) fontWeight : null;
        this.fontStyle = fontStyle instanceof FontStyleValue ? (FontStyleValue) fontStyle : null;
        this.fontSynthesis = fontSynthesis instanceof FontSynthesisValue ? (FontSynthesisValue) fontSynthesis : null;
        this.fontFamily = fontFamily instanceof FontFamilySpec ? (FontFamilySpec) fontFamily : null;
        this.background = (mask & 0x800) != 0 ? 16L : background;
    }
}
