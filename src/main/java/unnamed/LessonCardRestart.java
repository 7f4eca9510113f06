/*
 * Keeps a LessonCard call's arguments so the same card can be drawn again later from this object
 * alone.
 */
package unnamed;

/** Re-runs LessonPdfTools.LessonCard with its arguments (its restart lambda). */
public final class LessonCardRestart implements ActionCallback {
    private final CacheKeyHolder lesson;
    private final boolean selected;
    private final boolean completed;
    private final Long lastOpened;
    private final ValueProducer onClick;
    private final int changed;

    public LessonCardRestart(CacheKeyHolder lesson, boolean selected, boolean completed, Long lastOpened, ValueProducer onClick, int changed) {
        this.lesson = lesson;
        this.selected = selected;
        this.completed = completed;
        this.lastOpened = lastOpened;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the saved flags, and LessonCard receives those flags. The flags argument
        // passed to invoke is not used.
        LessonPdfTools.LessonCard(lesson, selected, completed, lastOpened, onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
