package unnamed;

/** Stand-in for Compose's TypefaceResult.Immutable: a typeface resolved at once. */
public class ImmutableTypefaceResult extends TypefaceResult {
    public ImmutableTypefaceResult(Object value) {
        super(value);
    }
}
