package unnamed;

/** A composition local whose default comes from {@link DefaultLocalProvider} (variant 26: null). */
public final class OwnerLocals {
    public static final CompositionLocal local = new CompositionLocal(new DefaultLocalProvider(26));

    private OwnerLocals() {
    }
}
