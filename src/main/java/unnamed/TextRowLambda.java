/*
 * Keeps the arguments of one of two composables in four shared, untyped fields, with infoRow
 * recording which constructor filled them. The instance is a restart lambda: invoke casts the
 * fields back to the types that constructor stored and calls the matching composable again with
 * the saved changed flags.
 */
package unnamed;

/**
 * A restart with the same arguments, for one of two composables that share this name: the drawer
 * sheet NavigationItems.InfoDialog, or SearchScreens.InfoRow (a label/value row).
 */
public final class TextRowLambda implements ActionCallback {
    /**
     * Typed Object because each constructor stores different types here. invoke relies on infoRow
     * to pick the casts, so each field must keep what its own constructor put in it.
     */
    public final Object first;
    public final String title;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final boolean infoRow;

    public TextRowLambda(Organization organization, String title, ay0 onNavigate, yx0 onLogout, int changed) {
        this.first = organization;
        this.title = title;
        this.third = onNavigate;
        this.fourth = onLogout;
        this.changed = changed;
        this.infoRow = false;
    }

    public TextRowLambda(String label, String value, ValueProducer onClick, UiModifier modifier, int changed) {
        this.first = label;
        this.title = value;
        this.third = onClick;
        this.fourth = modifier;
        this.changed = changed;
        this.infoRow = true;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches set bit 0 of the saved flags. Only the info-row branch also passes them
        // through UiHelpers.updateChangedFlags.
        if (this.infoRow) {
            SearchScreens.InfoRow((String) this.first, this.title, (ValueProducer) this.third, (UiModifier) this.fourth,
                    (Composer) composer, UiHelpers.updateChangedFlags(this.changed | 1));
        } else {
            NavigationItems.InfoDialog((Organization) this.first, this.title, (ay0) this.third, (yx0) this.fourth,
                    (hz0) composer, this.changed | 1);
        }
        return Unit.instance;
    }
}
