package unnamed;

/**
 * Stand-in for Compose's Text of an AnnotatedString under another name: hands on to
 * {@link TextComposable#Text} (same default mask: bit 2 colour, bit 3 size).
 */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static LayoutNode draw(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            int textAlign, Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        return TextComposable.Text(text, modifier, color, fontSize, fontWeight, fontFamily, 0L, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
