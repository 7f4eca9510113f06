/*
 * Keeps OrganizationEntranceSection's arguments and, when invoked with a composer, calls it again
 * with the stored changed flags with bit 1 set; invoke's own flags argument is not read.
 */
package unnamed;

/** Restart of NavigationItems.OrganizationEntranceSection (kind 3) with the same arguments. */
public final class RestartScopeLambda implements ActionCallback {
    public final Organization organization;
    public final boolean compact;
    public final int changed;
    public final int kind;

    public RestartScopeLambda(Organization organization, boolean compact, int changed, int kind) {
        this.organization = organization;
        this.compact = compact;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NavigationItems.OrganizationEntranceSection(this.organization, this.compact, (hz0) composer, this.changed | 1);
        return Unit.instance;
    }
}
