package unnamed;

/**
 * Stand-in for the state RunnableTask's typeface task updates: the family, first and fallback entries,
 * the current one and the last snapshot it was handed.
 */
public class RenderState {
    public Object family;
    public Object first;
    public TypefaceEntry fallback;
    public Object current;
    public Object settings;
    public Object snapshot;

    /** The current entry: the first one. */
    public static TypefaceEntry resolve(ScopeContext context, FontFamilyResolver family, TypefaceEntry first,
            RenderSettings settings) {
        return first;
    }

    public void update(Object snapshot) {
        this.snapshot = snapshot;
    }
}
