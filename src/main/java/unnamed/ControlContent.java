package unnamed;

/**
 * The video lesson screen's bars: kind 2 the top bar (back and the title), kind 3 the bottom bar
 * (add to or remove from bookmarks, by the bookmarked flag).
 */
public final class ControlContent implements ActionCallback {
    private final Object onBack;
    private final Object onToggle;
    private final boolean bookmarked;
    private final int kind;

    public ControlContent(yx0 first, yx0 second, boolean bookmarked, int kind) {
        this.onBack = kind == 2 ? first : second;
        this.onToggle = kind == 2 ? second : first;
        this.bookmarked = bookmarked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (kind == 2) {
            SharedComposables.topBar("\u0622\u0645\u0648\u0632\u0634 \u0622\u0641\u0644\u0627\u06cc\u0646", onBack,
                    null, c, 0, 0);
        } else {
            LessonWidgets.button(c, onToggle, true, ModifierFactory.padding(ModifierFactory.fillMaxWidth(null, 1F), 8F),
                    bookmarked ? "\u062d\u0630\u0641 \u0627\u0632 \u0646\u0634\u0627\u0646\u06a9\u200c\u0647\u0627"
                            : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0646\u0634\u0627\u0646\u06a9\u200c\u0647\u0627",
                    ThemeColors.primaryColor(c));
        }
        return Unit.INSTANCE;
    }
}
