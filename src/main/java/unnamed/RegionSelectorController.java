/*
 * Lays out a padded, full-width row spaced by 10 units: a 30-unit icon, a weighted text column,
 * and the bookmark button at the end. The column stacks the title, a meta line and, only when
 * there is a status, a badge. The theme's primary color is read once per invocation and tints the
 * icon.
 */
package unnamed;

/**
 * A document card's content on the home screen: the category icon, the title, the category and
 * date, the status badge and the bookmark button ({@code bookmarked} shows it filled).
 */
public final class RegionSelectorController implements ActionCallback {
    private final ContentItem section;
    private final Object icon;
    private final ValueProducer onToggleBookmark;
    private final boolean bookmarked;

    public RegionSelectorController(ContentItem section, Object icon, ValueProducer onToggleBookmark, boolean bookmarked) {
        this.section = section;
        this.icon = icon;
        this.onToggleBookmark = onToggleBookmark;
        this.bookmarked = bookmarked;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        long accent = ThemeColors.primaryColor(composer);
        RowLayouts.row(composer, ModifierFactory.padding(ModifierFactory.fillMaxWidth(null, 1f), 12f),
                new SpacedArrangement(10f, true, null), Alignment.CenterVertically, ListItemStyle.body(() -> {
                    // section.type also serves as the icon's content description.
                    ComposeIcon.icon(icon, section.type, ModifierFactory.size(null, 30f), accent, composer, 0, 0);
                    // Weight 1 with fill true lets the column take the width left after the icon,
                    // keeping the bookmark button at the row's end.
                    ColumnLayouts.column(composer, ModifierFactory.weight(null, 1f, true), new SpacedArrangement(4f, true, null),
                            Alignment.Start, ListItemStyle.body(() -> {
                                ListItemStyle.text(composer, section.title, null, AppColors.textPrimary(composer),
                                        TextDefaults.bodySize, true);
                                // The date follows a middle dot only when it is non-empty. For
                                // example, type A with date B gives "A · B", while a null or empty
                                // date leaves just A.
                                String meta = section.date == null || section.date.isEmpty() ? section.type
                                        : section.type + " \u00b7 " + section.date;
                                ListItemStyle.text(composer, meta, null, ThemeColors.textSecondary(composer),
                                        TextDefaults.smallSize, false);
                                // A null or empty status draws no badge, so such cards show only
                                // two text lines.
                                if (section.status != null && !section.status.isEmpty()) {
                                    DashboardScreens.showStatusBadge(section.status, composer, 0);
                                }
                            }));
                    ListItemStyle.bookmarkButton(composer, onToggleBookmark, bookmarked);
                }));
        return Unit.INSTANCE;
    }
}
