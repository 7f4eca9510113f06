/*
 * Captures the selection flag, modifier and change flags of LessonPdfTools.LessonIcon, and calls
 * LessonIcon again with them and the composer it is given.
 */
package unnamed;

/** Re-runs LessonPdfTools.LessonIcon with its arguments (its restart lambda). */
public final class LessonIconRestart implements ActionCallback {
    private final boolean selected;
    private final UiModifier modifier;
    private final int changed;

    public LessonIconRestart(boolean selected, UiModifier modifier, int changed) {
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags come from the constructor with the lowest bit set. The flags argument of
        // invoke is not used.
        LessonPdfTools.LessonIcon(selected, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
