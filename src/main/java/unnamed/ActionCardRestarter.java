/*
 * Stores the arguments of one CircularBrowser.ActionCard call so that Compose can run that call
 * again with the same label, click handler and flags when its scope recomposes.
 */
package unnamed;

/** Restart of {@link CircularBrowser#ActionCard} with the same arguments (variant 0). */
public final class ActionCardRestarter implements ActionCallback {
    private final String label;
    private final ValueProducer onClick;
    private final int changed;

    public ActionCardRestarter(String label, ValueProducer onClick, int changed, int variant) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 1 is ORed into the saved flags before updateChangedFlags, so the re-run is treated
        // as forced rather than skippable.
        CircularBrowser.ActionCard(label, onClick, (Composer) composer, UiHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
