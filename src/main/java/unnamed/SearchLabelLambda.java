/*
 * Draws one icon and title in one of two layouts, chosen by kind. Both invoke overloads lead to
 * the same drawing code, so the class works as a two-argument callback or as a three-argument one
 * with a scope. Icon and title colours come from the current theme, read through the composer.
 */
package unnamed;

/**
 * A card's content: kind 0 (ScreenContent's resource tabs) the icon above the title, centred; kind 1
 * (SearchScreens' expandable card) the icon, the title and the drop-down arrow in a row.
 */
public final class SearchLabelLambda implements ActionCallback, ComposeFunction3 {
    private final String title;
    private final Object icon;
    private final int kind;

    public SearchLabelLambda(String title, Object icon, int kind) {
        this.title = title;
        this.icon = icon;
        this.kind = kind;
    }

    /**
     * The marker value is never read. It only sets this signature apart, which takes the icon
     * first.
     */
    public SearchLabelLambda(Object icon, String title, int kind, byte marker) {
        this(title, icon, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        long accent = ThemeColors.primaryColor(c);
        // Only kind 0 gives the centred column. Any other kind gives the row.
        if (kind == 0) {
            LessonWidgets.column(c, ModifierFactory.padding(ModifierFactory.fillMaxSize(null, 1F), 12F), 10F,
                    Alignment.CenterHorizontally, () -> {
                        ComposeIcon.icon(icon, null, ModifierFactory.size(null, 34F), accent, c, 0, 0);
                        LessonWidgets.text(c, title, null, ThemeColors.textPrimary(c), TextDefaults.labelSize, true);
                    });
        } else {
            LessonWidgets.row(c, ModifierFactory.padding(ModifierFactory.fillMaxWidth(null, 1F), 14F), 10F, () -> {
                ComposeIcon.icon(icon, null, ModifierFactory.size(null, 22F), accent, c, 0, 0);
                // The title takes the row's leftover width, so the arrow stays at the far end.
                LessonWidgets.text(c, title, ModifierFactory.weight(null, 1F, true), ThemeColors.textPrimary(c),
                        TextDefaults.bodySize, true);
                LessonWidgets.icon(c, "Filled.ArrowDropDown", null, null, ThemeColors.textSecondary(c));
            });
        }
        return Unit.INSTANCE;
    }

    /**
     * The scope argument is ignored, so the output is the same either way.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
