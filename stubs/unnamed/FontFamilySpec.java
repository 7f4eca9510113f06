package unnamed;

/**
 * Stand-in for Compose's FontFamily: keeps the fonts it is made of (the renderer does not load them).
 * Its callers' other names (yu0, AppFont, FontWeightSpec, ColorHolder, LoadContext, StyleToken) are
 * interfaces it implements.
 */
public class FontFamilySpec implements yu0, AppFont, FontWeightSpec, ColorHolder, LoadContext, StyleToken {
    public final Object[] fonts;

    public FontFamilySpec(Object... fonts) {
        this.fonts = fonts;
    }
}
