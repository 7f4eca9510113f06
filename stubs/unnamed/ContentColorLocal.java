package unnamed;

/** LocalContentColor under another name (see {@link CompositionLocals#contentColor}). */
public final class ContentColorLocal {
    public static final CompositionLocal current = CompositionLocals.contentColor;

    private ContentColorLocal() {
    }
}
