/*
 * Draws the chapter-skip icon at size 30 in the lesson accent colour. The flag given at
 * construction picks either the next icon with its description or the previous one with its own.
 */
package unnamed;

/** The audio lesson's chapter buttons' icon (kind 2): next when regular, else previous. */
public final class ArrowIconLambda implements ActionCallback {
    private final boolean next;

    public ArrowIconLambda(boolean next, int kind, byte marker) {
        this.next = next;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LessonWidgets.icon(composer, next ? "Filled.SkipNext" : "Filled.SkipPrevious",
                next ? "\u0628\u0639\u062f\u06cc" : "\u0642\u0628\u0644\u06cc", ModifierFactory.size(null, 30F),
                EducationAudioScreens.accentColor);
        return Unit.INSTANCE;
    }
}
