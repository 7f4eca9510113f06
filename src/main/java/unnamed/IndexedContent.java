/*
 * Picks the leading icon from the summary's category and centres it, at size 24, inside a 48 box,
 * tinted with the primary colour.
 */
package unnamed;

/** The leading icon of a document summary row (variant 0): the category's icon in the accent colour. */
public final class IndexedContent implements ActionCallback {
    private final ContentSummary summary;

    public IndexedContent(ContentSummary summary, int variant, byte marker) {
        this.summary = summary;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only an exact match of the category with this fixed label gives Outlined.School; any
        // other category, null included, gives Outlined.Description.
        Object icon = "\u0622\u0645\u0648\u0632\u0634".equals(summary.category)
                ? ImageVectorBuilder.icon("Outlined.School") : ImageVectorBuilder.icon("Outlined.Description");
        BoxLayouts.box(c, ModifierFactory.size(null, 48.0F), Alignment.Center, (ComposeFunction3) (scope, c2, flags) -> {
            ComposeIcon.icon(icon, null, ModifierFactory.size(null, 24.0F), ThemeColors.primaryColor(c), c, 432, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
