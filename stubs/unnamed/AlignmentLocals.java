package unnamed;

/** A composition local whose default comes from {@link DefaultLocalProvider} (variant 13: AlignmentCompanion.DEFAULT). */
public final class AlignmentLocals {
    public static final CompositionLocal local = new CompositionLocal(new DefaultLocalProvider(13));

    private AlignmentLocals() {
    }
}
