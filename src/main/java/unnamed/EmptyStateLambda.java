/*
 * kind picks the role. Kind 3 calls EmptyStateMessage again with the saved changed flags. Any
 * other kind lays the message out in a full-width column padded 16 with 6 spacing. The
 * three-argument invoke ignores its scope, so the same object fits slots that pass one.
 */
package unnamed;

/** EducationAudioScreens.EmptyStateMessage's card content (kind 2: the message, padded) and restart (kind 3). */
public final class EmptyStateLambda implements ActionCallback, ComposeFunction3 {
    private final ComposableLambda message;
    private final int changed;
    private final int kind;

    /**
     * Content callers get changed 0; only the restart kind uses the saved flags.
     */
    public EmptyStateLambda(ComposableLambda message, int kind) {
        this(message, 0, kind);
    }

    public EmptyStateLambda(ComposableLambda message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (kind == 3) {
            EducationAudioScreens.EmptyStateMessage(message, c, changed | 1);
        } else {
            LessonWidgets.column(c, ModifierFactory.padding(ModifierFactory.fillMaxWidth(null, 1F), 16F), 6F, null,
                    () -> MaterialWidgets.content(message, false, c));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }
}
