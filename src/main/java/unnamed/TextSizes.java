/*
 * Aliases of TextDefaults values under other names, each read once when the class loads. Several
 * names share one value, such as body and BODY.
 */
package unnamed;

/** {@link TextDefaults} under the names some screens use. */
public class TextSizes extends TextDefaults {
    public static final long TITLE = titleSize;
    public static final long TITLE_LINE = titleLineHeight;
    public static final long BODY = bodySize;
    public static final long BODY_LINE = bodyLineHeight;
    public static final long CAPTION = captionColor;
    public static final long body = bodySize;
    public static final long title = titleSize;
    /**
     * Derived through lineHeight from the base size rather than read from a stored line-height
     * constant.
     */
    public static final long captionLineHeight = lineHeight(captionSize);
    public static final long smallLineHeight = lineHeightSmall;
    public static final long valueSize = labelSize;
    public static final long valueLineHeight = lineHeight(labelSize);

    protected TextSizes() {
    }

    /**
     * Passes the size straight to TextDefaults.lineHeight.
     */
    public static long lineHeightOf(long fontSize) {
        return lineHeight(fontSize);
    }
}
