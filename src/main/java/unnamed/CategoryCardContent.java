/*
 * Draws a category card's content as a full-width column padded 6 and 12, centred horizontally. A
 * 28-size icon tinted with the theme's primary colour sits above the name, which is drawn at label
 * size.
 */
package unnamed;

/** A home category card's content: the category icon above its name (variant 2). */
public final class CategoryCardContent implements ActionCallback {
    private final String name;
    private final Object icon;
    /**
     * Stored but never read by invoke.
     */
    private final int variant;

    public CategoryCardContent(String name, Object icon, int variant) {
        this.name = name;
        this.icon = icon;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ColumnLayouts.column(composer, ModifierFactory.padding(ModifierFactory.fillMaxWidth(null, 1f), 6f, 12f),
                new SpacedArrangement(6f, true, null), Alignment.CenterHorizontally, ListItemStyle.body(() -> {
                    ComposeIcon.icon(icon, null, ModifierFactory.size(null, 28f), ThemeColors.primaryColor(composer), composer, 0, 0);
                    ListItemStyle.text(composer, name, null, AppColors.textPrimary(composer), TextDefaults.labelSize, true);
                }));
        return Unit.INSTANCE;
    }
}
