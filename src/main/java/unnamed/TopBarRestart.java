/*
 * Restart lambda for LessonTopBar: it saves the call's arguments and flags, and invoke repeats the
 * call with them.
 */
package unnamed;

/** Re-runs LessonPdfTools.LessonTopBar with its arguments (its restart lambda). */
public final class TopBarRestart implements ActionCallback {
    private final String title;
    private final ValueProducer onBack;
    private final TwoArgFunction actions;
    private final int changed;
    private final int defaults;

    /**
     * kind is accepted but not stored.
     */
    public TopBarRestart(String title, ValueProducer onBack, TwoArgFunction actions, int changed, int defaults, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The saved changed value, with bit 0 set, is passed
        // instead.
        LessonPdfTools.LessonTopBar(title, onBack, actions, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
