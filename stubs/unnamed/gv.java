package unnamed;

/** Stand-in for Compose's BoxWithConstraintsScope: the density ({@code a}) and the packed constraints ({@code b}, see {@link z70}). */
public class gv implements BoxScope {
    public final vg0 a;
    public final long b;

    public gv(vg0 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
