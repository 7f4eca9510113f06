/*
 * Re-runs showHeaderSection with the title and click action it first received.
 */
package unnamed;

/** Restart of {@link DashboardScreens#showHeaderSection} with the same arguments. */
public final class HeaderSectionLambda implements ActionCallback {
    private final String title;
    private final ValueProducer onItemClick;
    private final int changed;

    public HeaderSectionLambda(String title, ValueProducer onItemClick, int changed, int kind) {
        this.title = title;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored mask, lowest bit set, goes through updateChangedFlags; the changed parameter
        // of this call is ignored in favour of this.changed.
        DashboardScreens.showHeaderSection(title, onItemClick, (Composer) composer, UiHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
