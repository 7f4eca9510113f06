package unnamed;

/** LocalContentColor (see {@link CompositionLocals#contentColor}). */
public final class LocalContentColor {
    public static final CompositionLocal key = CompositionLocals.contentColor;

    private LocalContentColor() {
    }
}
