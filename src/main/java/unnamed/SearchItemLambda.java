/*
 * One ActionCallback type, with three constructors that each pick a variant. Variant 0 draws a
 * result row inline: an icon, a text column and a bookmark button. Variants 1 and 2 replay a
 * DashboardScreens.showInfoCard or SearchScreens.SearchResultItem call with the stored arguments.
 * Fields a variant does not use are left null, and the text field holds annotated text in variant
 * 0 and the query string in variant 2.
 */
package unnamed;

/**
 * A search result card's content (its category icon, display title, highlighted description,
 * category · date · number, status badge and bookmark button, filled when {@code selected}), and the
 * restarts of {@link DashboardScreens#showInfoCard} and {@link SearchScreens#SearchResultItem}.
 */
public final class SearchItemLambda implements ActionCallback {
    private final Object icon;
    private final SearchItem item;
    private final Object text;
    private final String title;
    private final String subtitle;
    private final String date;
    private final boolean flag;
    private final ValueProducer onClick;
    private final ValueProducer onDetailClick;
    private final int changed;
    private final int variant;

    /**
     * Variant 0. The change mask is 0, and onClick doubles as the bookmark button's action.
     */
    public SearchItemLambda(ImageVector icon, SearchItem item, AnnotatedText text, ValueProducer onClick, boolean selected) {
        this(icon, item, text, null, null, null, selected, onClick, null, 0, 0);
    }

    /**
     * Variant 1. The flag carries compactList, and only title, subtitle and date are set.
     */
    public SearchItemLambda(String title, String subtitle, String date, boolean compactList, ValueProducer onItemClick,
            int changed) {
        this(null, null, null, title, subtitle, date, compactList, onItemClick, null, changed, 1);
    }

    /**
     * Variant 2. The query is kept in the text field and read back as a String.
     */
    public SearchItemLambda(SearchItem item, String query, boolean selected, ValueProducer onClick,
            ValueProducer onDetailClick, int changed) {
        this(null, item, query, null, null, null, selected, onClick, onDetailClick, changed, 2);
    }

    private SearchItemLambda(Object icon, SearchItem item, Object text, String title, String subtitle, String date,
            boolean flag, ValueProducer onClick, ValueProducer onDetailClick, int changed, int variant) {
        this.icon = icon;
        this.item = item;
        this.text = text;
        this.title = title;
        this.subtitle = subtitle;
        this.date = date;
        this.flag = flag;
        this.onClick = onClick;
        this.onDetailClick = onDetailClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The mask with bit 1 set is computed for every variant, but only variants 1 and 2 pass it
        // on.
        int restart = UiHelpers.updateChangedFlags(changed | 1);
        if (variant == 1) {
            DashboardScreens.showInfoCard(title, subtitle, date, flag, onClick, composer, restart);
        } else if (variant == 2) {
            SearchScreens.SearchResultItem(item, (String) text, flag, onClick, onDetailClick, composer, restart);
        } else {
            long accent = ThemeColors.primaryColor(composer);
            RowLayouts.row(composer, ModifierFactory.padding(ModifierFactory.fillMaxWidth(null, 1f), 12f),
                    new SpacedArrangement(10f, true, null), Alignment.Top, ListItemStyle.body(() -> {
                        // The icon's description is the item's category.
                        ComposeIcon.icon(icon, item.category, ModifierFactory.size(null, 26f), accent, composer, 0, 0);
                        ColumnLayouts.column(composer, ModifierFactory.weight(null, 1f, true), new SpacedArrangement(4f, true, null),
                                Alignment.Start, ListItemStyle.body(() -> content(composer)));
                        // The button's state comes from the selected flag, and a tap runs onClick.
                        ListItemStyle.bookmarkButton(composer, onClick, flag);
                    }));
        }
        return Unit.INSTANCE;
    }

    private void content(Composer composer) {
        long secondary = ThemeColors.textSecondary(composer);
        ListItemStyle.text(composer, SearchScreens.getDisplayTitle(item), null, AppColors.textPrimary(composer),
                TextDefaults.bodySize, true);
        // In variant 0 this is the annotated description passed in, not item.description.
        ListItemStyle.text(composer, text, null, secondary, TextDefaults.labelSize, false);
        // The category comes first, and the date and number are added only if present. For
        // example, "cat", "1403/05/20" and "12" give "cat · 1403/05/20 · 12", and an empty date
        // gives "cat · 12". A null category makes the StringBuilder constructor throw.
        StringBuilder meta = new StringBuilder(item.category);
        for (String part : new String[]{item.date, item.number}) {
            if (part != null && !part.isEmpty()) {
                meta.append(" \u00b7 ").append(part);
            }
        }
        ListItemStyle.text(composer, meta.toString(), null, secondary, TextDefaults.smallSize, false);
        // The badge appears only when the status is a non-empty string.
        if (item.status != null && !item.status.isEmpty()) {
            DashboardScreens.showStatusBadge(item.status, composer, 0);
        }
    }
}
