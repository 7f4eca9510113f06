package unnamed;

/** A composition local whose default comes from {@link DefaultLocalProvider} (variant 5: true). */
public final class EnabledLocals {
    public static final CompositionLocal local = new CompositionLocal(new DefaultLocalProvider(5));

    private EnabledLocals() {
    }
}
