package unnamed;

/** Stand-in for a paragraph's text paint context as its span styles read it: the typeface state. */
public class TextPaintContext {
    public final Object typefaceState;

    public TextPaintContext(TypefaceState typefaceState) {
        this.typefaceState = typefaceState;
    }
}
