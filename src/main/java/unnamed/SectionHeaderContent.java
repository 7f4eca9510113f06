/*
 * Draws one padded full-width row: the category icon for subtitle, then a column taking the free
 * width with the bold title and possibly the subtitle, then extra in the accent colour.
 */
package unnamed;

/**
 * A circulars section card's content (variant 0): the icon of its top-level category, its title, the
 * top-level category under it (when different) and, at the end, the extra text (a count).
 */
public final class SectionHeaderContent implements ActionCallback {
    private final String title;
    private final String extra;
    private final boolean darkTheme;
    private final String subtitle;

    public SectionHeaderContent(String title, String extra, boolean darkTheme, String subtitle, int variant) {
        this.title = title;
        this.extra = extra;
        this.darkTheme = darkTheme;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // One of two fixed ARGB colours, picked by darkTheme and used only for extra.
        long accent = ColorUtils.fromArgb(darkTheme ? 0xFF78B9FFL : 0xFF06458CL);
        RowLayouts.row(composer, ModifierFactory.padding(ModifierFactory.fillMaxWidth(null, 1f), 14f),
                new SpacedArrangement(10f, true, null), Alignment.CenterVertically, ListItemStyle.body(() -> {
                    CircularBrowser.CategoryIcon(subtitle, composer, 0);
                    // Weight 1 gives the text column all the width the icon and extra leave, which
                    // pushes extra to the row's end.
                    ColumnLayouts.column(composer, ModifierFactory.weight(null, 1f, true), new SpacedArrangement(4f, true, null),
                            Alignment.Start, ListItemStyle.body(() -> {
                                ListItemStyle.text(composer, title, null, AppTheme.textPrimary(composer), TextDefaults.bodySize, true);
                                // subtitle and extra must be non-null, since isEmpty is called on
                                // them; a subtitle equal to the title (for example, both "X")
                                // shows as a single line.
                                if (!subtitle.isEmpty() && !subtitle.equals(title)) {
                                    ListItemStyle.text(composer, subtitle, null, ThemeColors.textSecondary(composer),
                                            TextDefaults.smallSize, false);
                                }
                            }));
                    // An empty extra adds no trailing text.
                    if (!extra.isEmpty()) {
                        ListItemStyle.text(composer, extra, null, accent, TextDefaults.smallSize, true);
                    }
                }));
        return Unit.INSTANCE;
    }
}
