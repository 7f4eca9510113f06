package unnamed;

/**
 * Stand-in for Compose's ImageVector (generated name): a named vector with its sizes, root group and
 * tint. It is also {@link ImageVector}, {@link VectorIcon}, {@link IconVector}, {@link Managed} and
 * {@link Path3}.
 */
public class u31 extends Path3 implements ImageVector, VectorIcon, IconVector, Managed, HttpCachePolicy {
    private static int generations;

    /** Name, e.g. "Outlined.Search". */
    public final String a;
    /** Default width, default height, viewport width, viewport height. */
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    /** The root group. */
    public final s93 f;
    /** Tint colour (16 = none) and its blend mode. */
    public final long g;
    public final int h;
    public final boolean i;
    /** Generation id. */
    public final int j;

    public u31(String a, float b, float c, float d, float e, s93 f, long g, int h, boolean i) {
        super(null);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        synchronized (u31.class) {
            this.j = ++generations;
        }
    }

    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
