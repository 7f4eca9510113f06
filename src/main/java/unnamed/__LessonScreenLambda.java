/*
 * Keeps the file, the dismiss callback and the changed flags of one ShowPdfPreview call, and
 * repeats that call when invoked.
 */
package unnamed;

/** Re-runs LessonPdfTools.ShowPdfPreview with its arguments (its restart lambda, kind 24). */
public final class __LessonScreenLambda implements ActionCallback {
    private final int changed;
    private final java.io.File file;
    private final ValueProducer onDismiss;

    public __LessonScreenLambda(int changed, int kind, java.io.File file, ValueProducer onDismiss) {
        this.changed = changed;
        this.file = file;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is not read; the stored flags go out with bit 0 set.
        LessonPdfTools.ShowPdfPreview(file, onDismiss, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
