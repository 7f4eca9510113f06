/*
 * Stores eight values given at construction and, when h is invoked, forwards them to
 * ProfileWriter.write together with the composer passed as h's first argument, returning
 * Unit.INSTANCE.
 */
package unnamed;

public final class DataRecord implements oy0 {
    public final String name;
    public final String path;
    public final u31 source;
    public final long offset;
    public final long length;
    public final long total;
    public final long packed;
    public final yx0 dispatcher;

    /**
     * Fields take the arguments in declaration order; the trailing int i is not stored.
     */
    public DataRecord(String title, String subtitle, u31 icon, long iconTint, long cardBackground, long iconBackground, long titleColor, yx0 onClick, int i) {
        this.name = title;
        this.path = subtitle;
        this.source = icon;
        this.offset = iconTint;
        this.length = cardBackground;
        this.total = iconBackground;
        this.packed = titleColor;
        this.dispatcher = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        hz0 composer = (hz0) obj;
        // The changed flags always come from hm2.B(55); h's second argument is ignored.
        int changed = hm2.B(55);
        ProfileWriter.write(this.name, this.path, this.source, this.offset, this.length, this.total, this.packed, this.dispatcher, composer, changed);
        return Unit.INSTANCE;
    }
}
