package unnamed;

/** Stand-in for a paragraph's typeface state: its font resolver and the results it keeps alive. */
public class TypefaceState {
    public final Object resolver;
    public ResultLink results;

    public TypefaceState(FontResolver resolver) {
        this.resolver = resolver;
    }
}
