package unnamed;

/** A composition local whose default comes from {@link DefaultLocalProvider} (variant 4: null). */
public final class OptionalLocals {
    public static final CompositionLocal local = new CompositionLocal(new DefaultLocalProvider(4));

    private OptionalLocals() {
    }
}
