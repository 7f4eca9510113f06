/*
 * Lays out an info card's text as a full-width column padded 14 with spacing 6. The title comes
 * first in the primary text colour at body size. The optional subtitle and date follow in the
 * theme's secondary colour.
 */
package unnamed;

/** An info card's content (variant 1): title, subtitle (smaller in a compact list) and date. */
public final class CardContentLambda implements ActionCallback {
    private final String title;
    private final String subtitle;
    private final boolean compactList;
    private final String date;
    /**
     * Stored but never read by invoke.
     */
    private final int variant;

    public CardContentLambda(String title, String subtitle, boolean compactList, String date, int variant) {
        this.title = title;
        this.subtitle = subtitle;
        this.compactList = compactList;
        this.date = date;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Read once, before the column lambda, and shared by both the subtitle and the date.
        long secondary = ThemeColors.textSecondary(composer);
        ColumnLayouts.column(composer, ModifierFactory.padding(ModifierFactory.fillMaxWidth(null, 1f), 14f),
                new SpacedArrangement(6f, true, null), Alignment.Start, ListItemStyle.body(() -> {
                    ListItemStyle.text(composer, title, null, AppColors.textPrimary(composer), TextDefaults.bodySize, true);
                    // A null or empty subtitle is skipped, so no blank row is laid out for it. The
                    // date below follows the same rule.
                    if (subtitle != null && !subtitle.isEmpty()) {
                        // A compact list uses the small size; other lists use the label size.
                        ListItemStyle.text(composer, subtitle, null, secondary,
                                compactList ? TextDefaults.smallSize : TextDefaults.labelSize, false);
                    }
                    if (date != null && !date.isEmpty()) {
                        ListItemStyle.text(composer, date, null, secondary, TextDefaults.smallSize, false);
                    }
                }));
        return Unit.INSTANCE;
    }
}
