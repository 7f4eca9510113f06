/*
 * Kind 10 calls ButtonComposable.OutlinedCard again with the stored content and changed | 1. Any
 * other kind lays the content out in a full-width column padded 12 with spacing 4.
 */
package unnamed;

/** ButtonComposable.OutlinedCard's content (kind 9: its content, padded) and restart lambda (kind 10). */
public final class ChapterHeaderContent implements ActionCallback, ComposeFunction3 {
    private final f50 content;
    private final int changed;
    private final int kind;

    /**
     * The content form sets changed to 0; only kind 10 reads it.
     */
    public ChapterHeaderContent(f50 content, int kind) {
        this(content, 0, kind);
    }

    public ChapterHeaderContent(f50 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (kind == 10) {
            ButtonComposable.OutlinedCard(content, (hz0) c, changed | 1);
        } else {
            LessonWidgets.column(c, ModifierFactory.padding(ModifierFactory.fillMaxWidth(null, 1F), 12F), 4F, null,
                    () -> MaterialWidgets.content(content, true, c));
        }
        return Unit.INSTANCE;
    }

    /**
     * The three-argument form drops the scope and behaves exactly like the two-argument one.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }
}
