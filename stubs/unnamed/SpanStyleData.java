package unnamed;

/**
 * Stand-in: the font fields of Compose's SpanStyle (family, weight, style, synthesis), as a span's
 * typeface is resolved from them; every span style ({@link TextSpanStyle} and its other names) is one.
 */
public abstract class SpanStyleData {
    public FontFamilySpec fontFamily;
    public TextWeight fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
}
