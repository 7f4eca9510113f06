package unnamed;

/**
 * Variant 2: a status card's content, its text red for an error and in the accent colour otherwise.
 * Variant 1: a library row's bookmark icon, filled while the item is bookmarked.
 */
public final class ToggleUpdate implements ActionCallback {
    private final boolean flag;
    private final Object value;
    private final int variant;

    public ToggleUpdate(boolean flag, Object value, int variant) {
        this.flag = flag;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (variant == 1) {
            ComposeIcon.icon(ImageVectorBuilder.icon(flag ? "Filled.Bookmark" : "Outlined.BookmarkBorder"), flag
                    ? "\u062d\u0630\u0641 \u0627\u0632 \u0646\u0634\u0627\u0646\u06a9\u200c\u0647\u0627"
                    : "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0646\u0634\u0627\u0646\u06a9\u200c\u0647\u0627",
                    ModifierFactory.size(null, 22f), ThemeColors.primaryColor(composer), composer, 0, 0);
            return Unit.INSTANCE;
        }
        long color = flag ? ColorUtils.fromArgb(0xFFB3261EL) : ColorUtils.fromArgb(0xFF06458CL);
        ListItemStyle.text(composer, value, ModifierFactory.padding(ModifierFactory.fillMaxWidth(null, 1f), 14f, 12f), color,
                TextDefaults.labelSize, false);
        return Unit.INSTANCE;
    }
}
