/*
 * Holds the five arguments of LessonPdfTools.LessonDetailDialog and calls the dialog again with
 * them when it is invoked with a composer. The dialog can then run once more with the same lesson,
 * callbacks and flag.
 */
package unnamed;

/** Re-runs LessonPdfTools.LessonDetailDialog with its arguments (its restart lambda). */
public final class LessonDetailRestart implements ActionCallback {
    private final CacheKeyHolder lesson;
    private final ValueProducer onDismiss;
    private final boolean enabled;
    private final ValueProducer onAction;
    /**
     * The caller's change flags, kept so that invoke can pass them on with the lowest bit set.
     */
    private final int changed;

    public LessonDetailRestart(CacheKeyHolder lesson, ValueProducer onDismiss, boolean enabled, ValueProducer onAction, int changed) {
        this.lesson = lesson;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is ignored. Only the stored flags, ORed with 1, reach the
        // dialog.
        LessonPdfTools.LessonDetailDialog(lesson, onDismiss, enabled, onAction, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
