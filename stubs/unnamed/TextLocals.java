package unnamed;

/** Stand-in: a text composition local with no default value (DefaultLocalProvider case 28 gives its default). */
public final class TextLocals {
    public static final CompositionLocal local = new CompositionLocal(new DefaultLocalProvider(28));
}
