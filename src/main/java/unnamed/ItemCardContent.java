package unnamed;

/**
 * A news card's content. Variant 1 (the featured card): icon and category, the "مهم" mark of an
 * important item, title, summary and date. Variant 0 (compact): icon beside title, summary and
 * category · date.
 */
public final class ItemCardContent implements ActionCallback {
    private final NewsItem item;
    private final int variant;

    public ItemCardContent(NewsItem item, int variant) {
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        long accent = ThemeColors.primaryColor(composer);
        long secondary = ThemeColors.textSecondary(composer);
        Object icon = item.icon != null ? item.icon : ImageVectorBuilder.icon("Outlined.Article");
        Object padded = ModifierFactory.padding(ModifierFactory.fillMaxWidth(null, 1f), variant == 1 ? 14f : 12f);
        if (variant == 1) {
            ColumnLayouts.column(composer, padded, new SpacedArrangement(8f, true, null), Alignment.Start, ListItemStyle.body(() -> {
                RowLayouts.row(composer, ModifierFactory.fillMaxWidth(null, 1f), new SpacedArrangement(8f, true, null),
                        Alignment.CenterVertically, ListItemStyle.body(() -> {
                            ComposeIcon.icon(icon, null, ModifierFactory.size(null, 22f), accent, composer, 0, 0);
                            ListItemStyle.text(composer, item.category, ModifierFactory.weight(null, 1f, true), accent,
                                    TextDefaults.smallSize, true);
                            if (item.important) {
                                ListItemStyle.text(composer, "\u0645\u0647\u0645", null, ColorUtils.fromArgb(0xFFB3261EL),
                                        TextDefaults.smallSize, true);
                            }
                        }));
                ListItemStyle.text(composer, item.title, null, AppColors.textPrimary(composer), TextDefaults.titleSize, true);
                ListItemStyle.text(composer, item.summary, null, secondary, TextDefaults.bodySize, false);
                ListItemStyle.text(composer, item.date, null, secondary, TextDefaults.smallSize, false);
            }));
        } else {
            RowLayouts.row(composer, padded, new SpacedArrangement(10f, true, null), Alignment.CenterVertically, ListItemStyle.body(() -> {
                ComposeIcon.icon(icon, null, ModifierFactory.size(null, 26f), accent, composer, 0, 0);
                ColumnLayouts.column(composer, ModifierFactory.weight(null, 1f, true), new SpacedArrangement(4f, true, null),
                        Alignment.Start, ListItemStyle.body(() -> {
                            ListItemStyle.text(composer, item.title, null, AppColors.textPrimary(composer), TextDefaults.bodySize, true);
                            ListItemStyle.text(composer, item.summary, null, secondary, TextDefaults.labelSize, false);
                            ListItemStyle.text(composer, item.category + " \u00b7 " + item.date, null, secondary,
                                    TextDefaults.smallSize, false);
                        }));
            }));
        }
        return Unit.INSTANCE;
    }
}
