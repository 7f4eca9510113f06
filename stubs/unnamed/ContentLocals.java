package unnamed;

/** A composition local whose default comes from {@link DefaultLocalProvider} (variant 3: EmptyContent.value). */
public final class ContentLocals {
    public static final CompositionLocal local = new CompositionLocal(new DefaultLocalProvider(3));

    private ContentLocals() {
    }
}
