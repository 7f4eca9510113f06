package unnamed;

/** Stand-in for a font resolved at once (Compose's TypefaceResult.Immutable). */
public class FontSuccess extends FontResult {
    public FontSuccess(Object value) {
        super(value);
    }
}
