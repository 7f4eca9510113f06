package unnamed;

/** A lesson card's footer badge: the lesson's format, in its accent colour. */
public final class CardIconContent implements oy0 {
    private final CacheKeyHolder lesson;
    private final long accent;

    public CardIconContent(CacheKeyHolder lesson, long accent) {
        this.lesson = lesson;
        this.accent = accent;
    }

    @Override
    public Object h(Object composer, Object changed) {
        LessonWidgets.text(composer, lesson.isFile ? "PDF" : "\u0645\u062a\u0646\u06cc", ModifierFactory.padding(null, 6F, 3F),
                accent, TextDefaults.smallSize, true);
        return Unit.INSTANCE;
    }
}
