package unnamed;

/** Compose UI's composition locals under their generated names (see {@link CompositionLocals}). */
public final class k70 {
    /** LocalClipboardManager. */
    public static final CompositionLocal e = CompositionLocals.clipboardManager;
    /** LocalDensity. */
    public static final CompositionLocal h = CompositionLocals.density;

    private k70() {
    }

    /** LocalLayoutDirection. */
    public static final CompositionLocal n = CompositionLocals.layoutDirection;
}
