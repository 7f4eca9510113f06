package unnamed;

/** Stand-in: Compose's TypefaceResult under another name; see {@link FontResult}. */
public class TypefaceResult extends FontResult {
    public TypefaceResult(Object value) {
        super(value);
    }
}
