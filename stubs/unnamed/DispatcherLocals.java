package unnamed;

/** A composition local whose default comes from {@link DefaultLocalProvider} (variant 21: the IO dispatcher). */
public final class DispatcherLocals {
    public static final CompositionLocal local = new CompositionLocal(new DefaultLocalProvider(21));

    private DispatcherLocals() {
    }
}
