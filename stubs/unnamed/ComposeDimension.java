package unnamed;

/** Compose's Text under another name: see {@link TextComposable#Text}. */
public final class ComposeDimension {
    private ComposeDimension() {
    }

    public static LayoutNode Text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        // This stub returns the emitted node, whereas Compose's Text returns nothing.
        return TextComposable.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
