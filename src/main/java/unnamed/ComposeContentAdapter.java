/*
 * Stores a set of drawing arguments and, when invoked with a composer, forwards them all to m00.a.
 */
package unnamed;

public final class ComposeContentAdapter implements oy0 {
    public final f50 content;
    public final r23 spec;

    public final long offsetX;

    public final long offsetY;

    public final long period;

    public final float radius;

    public final r02 kind;

    public ComposeContentAdapter(f50 content, r23 spec, long offsetX, long offsetY, long period, float radius, r02 kind, int flags) {
        this.content = content;
        this.spec = spec;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.period = period;
        this.radius = radius;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        hz0 composer = (hz0) obj;
        ((Integer) obj2).getClass();
        int changed = hm2.B(1);
        m00.a(this.content, spec, offsetX, offsetY, period, radius, this.kind, composer, changed);
        return Unit.INSTANCE;
    }
}
