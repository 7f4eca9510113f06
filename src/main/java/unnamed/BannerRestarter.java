/*
 * Recomposes the gradient banner again with the same click action.
 */
package unnamed;

/** Restart of {@link CircularBrowser#GradientBanner} with the same arguments (variant 7). */
public final class BannerRestarter implements ActionCallback {
    private final ValueProducer onClick;
    private final int changed;

    public BannerRestarter(ValueProducer onClick, int changed, int variant) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Forces the restart bit on the stored changed mask before the call.
        CircularBrowser.GradientBanner(onClick, (Composer) composer, UiHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
