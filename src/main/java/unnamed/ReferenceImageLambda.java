/*
 * Keeps showReferenceImage's compact flag, modifier and changed flags, and on invoke calls it
 * again with the given composer. It passes the stored flags with bit 1 set rather than invoke's
 * own argument.
 */
package unnamed;

/** Restart of {@link DashboardScreens#showReferenceImage} with the same arguments. */
public final class ReferenceImageLambda implements ActionCallback {
    private final boolean isCompact;
    private final Flow modifier;
    private final int changed;

    public ReferenceImageLambda(boolean isCompact, Flow modifier, int changed) {
        this.isCompact = isCompact;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DashboardScreens.showReferenceImage(isCompact, modifier, (Composer) composer, UiHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
