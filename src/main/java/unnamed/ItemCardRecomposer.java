/*
 * Stores one card call's arguments and replays them when invoked, choosing the full card or the
 * compact card by variant.
 */
package unnamed;

/** Restart of {@link NewsPageUi#ItemCard} (variant 1) or {@link NewsPageUi#ItemCardCompact} (variant 0). */
public final class ItemCardRecomposer implements ActionCallback {
    private final NewsItem item;
    private final ComposeAction action;
    private final int changed;
    private final int variant;

    public ItemCardRecomposer(NewsItem item, ComposeAction action, int changed, int variant) {
        this.item = item;
        this.action = action;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags saved at construction are used, not the incoming changed argument. Bit 0 is
        // set on them before UiHelpers.updateChangedFlags turns them into the replayed call's
        // flags.
        int flags = UiHelpers.updateChangedFlags(this.changed | 1);
        if (variant == 1) {
            NewsPageUi.ItemCard(item, action, (Composer) composer, flags);
        } else {
            NewsPageUi.ItemCardCompact(item, action, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
