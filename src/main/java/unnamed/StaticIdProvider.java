/*
 * IdProvider that returns the same constant type id on every call, whatever source it holds.
 */
package unnamed;

public final class StaticIdProvider implements IdProvider {
    public final IdSource source;

    public StaticIdProvider(IdSource idSource) {
        this.source = idSource;
    }

    @Override // defpackage.IdProvider
    public final int getTypeId() {
        return 1718776947;
    }
}
