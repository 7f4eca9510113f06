package unnamed;

/** A composition local whose default comes from {@link DefaultLocalProvider} (variant 15: false). */
public final class VisibilityLocals {
    public static final CompositionLocal local = new CompositionLocal(new DefaultLocalProvider(15));

    private VisibilityLocals() {
    }
}
