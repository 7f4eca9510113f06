/*
 * Captures the dismiss callback of LessonPdfTools.LessonLibraryDialog, its three one-argument
 * functions and the change flags. It calls the dialog again with them and the composer supplied to
 * invoke.
 */
package unnamed;

/** Re-runs LessonPdfTools.LessonLibraryDialog with its arguments (its restart lambda). */
public final class LibraryScreenRestart implements ActionCallback {
    private final ValueProducer onDismiss;
    private final OneArgFunction first;
    private final OneArgFunction second;
    private final OneArgFunction third;
    private final int changed;

    public LibraryScreenRestart(ValueProducer onDismiss, OneArgFunction first, OneArgFunction second, OneArgFunction third, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The three functions are passed in the order they were received. The stored flags get
        // their lowest bit set, and the flags argument of invoke is dropped.
        LessonPdfTools.LessonLibraryDialog(onDismiss, first, second, third, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
