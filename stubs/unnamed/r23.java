package unnamed;

/**
 * Stand-in for Compose's TextStyle (under its generated name): keeps the values the renderer reads
 * (colour, size, weight, family, line height, alignment).
 */
public class r23 {
    /** The style that applies where none is provided. */
    public static final r23 DEFAULT = new r23();

    /** Colour (packed long); 16 is unspecified. */
    public long color = 16L;
    /** Font size as a TextUnit ({@link TextUnits}). */
    public long fontSize;
    public FontWeight fontWeight;
    public FontFamilySpec fontFamily;
    public long lineHeight;
    public TextAlignment textAlign;

    public r23() {
    }

    /** TextStyle(color, fontSize, …, mask): the default style with the values {@link #a} takes. */
    public r23(long color, long fontSize, Object a2, Object a3, long a4, int a5, long a6, Object a7, int mask) {
        r23 style = a(DEFAULT, color, fontSize, a2, a3, a4, a6, a7, null, mask);
        this.color = style.color;
        this.fontSize = style.fontSize;
        this.fontWeight = style.fontWeight;
        this.fontFamily = style.fontFamily;
        this.textAlign = style.textAlign;
    }

    /** A copy of this style. */
    public r23 copy() {
        r23 copy = new r23();
        copy.color = color;
        copy.fontSize = fontSize;
        copy.fontWeight = fontWeight;
        copy.fontFamily = fontFamily;
        copy.lineHeight = lineHeight;
        copy.textAlign = textAlign;
        return copy;
    }

    /**
     * TextStyle.copy with defaults: {@code mask} bit 0 keeps the colour, bit 1 the font size; a
     * weight, family or alignment among the other arguments is taken.
     */
    public static r23 a(r23 style, long color, long fontSize, Object a3, Object a4, long a5, long a6, Object a7,
            Object a8, int mask) {
        r23 copy = (style != null ? style : DEFAULT).copy();
        if ((mask & 1) == 0) {
            copy.color = color;
        }
        if ((mask & 2) == 0) {
            copy.fontSize = fontSize;
        }
        for (Object value : new Object[]{a3, a4, a7, a8}) {
            if (value instanceof FontWeight) {
                copy.fontWeight = (FontWeight) value;
            } else if (value instanceof FontFamilySpec) {
                copy.fontFamily = (FontFamilySpec) value;
            } else if (value instanceof TextAlignment) {
                copy.textAlign = (TextAlignment) value;
            }
        }
        return copy;
    }
}
