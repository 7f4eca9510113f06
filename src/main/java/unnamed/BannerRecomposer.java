/*
 * Recomposes either the news host or the office banner again with the same modifier, choosing
 * between them by the stored variant.
 */
package unnamed;

/** Restart of {@link NewsPageUi#NewsNavHost} (variant 0) or {@link NewsPageUi#OfficePhotoBanner} (variant 1). */
public final class BannerRecomposer implements ActionCallback {
    private final Modifier modifier;
    private final int changed;
    private final int variant;

    public BannerRecomposer(Modifier modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed mask has its low bit set before updateChangedFlags, as Compose
        // restart lambdas do, and the result is passed to the chosen composable.
        int flags = UiHelpers.updateChangedFlags(this.changed | 1);
        if (variant == 0) {
            NewsPageUi.NewsNavHost(modifier, (Composer) composer, flags);
        } else {
            NewsPageUi.OfficePhotoBanner(modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
