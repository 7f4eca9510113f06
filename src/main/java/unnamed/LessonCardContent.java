/*
 * Lays out one lesson card as a clickable padded row: the lesson icon, a column with the title and
 * subtitle that fills the spare width, and a check icon only when completed is true. Both invoke
 * forms draw the same thing. The three-argument form drops its scope, so the class can also serve
 * as scoped content.
 */
package unnamed;

/** A lesson card's content: a tap row with the lesson icon, the title and subtitle, and a tick once its PDF is stored. */
public final class LessonCardContent implements ActionCallback, ComposeFunction3 {
    private final CacheKeyHolder lesson;
    private final boolean completed;
    private final ValueProducer onClick;
    private final long accent;
    private final boolean selected;

    public LessonCardContent(CacheKeyHolder lesson, boolean completed, ValueProducer onClick, long accent,
            boolean selected, Long lastOpened) {
        this.lesson = lesson;
        this.completed = completed;
        this.onClick = onClick;
        this.accent = accent;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The click is on the padded full-width row, so a tap anywhere on the card calls onClick.
        Object row = ModifierFactory.padding(ModifierFactory.clickable(ModifierFactory.fillMaxWidth(null, 1F), true,
                null, onClick), 12F);
        LessonWidgets.row(c, row, 10F, () -> {
            // selected, not completed, is passed to LessonIcon. completed only decides whether the
            // check mark appears.
            LessonPdfTools.LessonIcon(selected, ModifierFactory.size(null, 28F), c, 0);
            LessonWidgets.column(c, ModifierFactory.weight(null, 1F, true), 4F, null, () -> {
                LessonWidgets.text(c, lesson.title, null, ThemeColors.textPrimary(c), TextDefaults.bodySize, true);
                LessonWidgets.text(c, lesson.subtitle, null, ThemeColors.textSecondary(c), TextDefaults.smallSize, false);
            });
            if (completed) {
                // The check mark is tinted with the accent colour given to the constructor.
                LessonWidgets.icon(c, "Filled.CheckCircle", null, ModifierFactory.size(null, 20F), accent);
            }
        });
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }
}
