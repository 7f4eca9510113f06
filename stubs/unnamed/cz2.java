package unnamed;

/** Stand-in: Compose's TextDelegate under a generated name: style b, density g, font resolver h. */
public class cz2 {
    public final r23 b;
    public final Object g;
    public final Object h;

    public cz2(r23 b, Object g, Object h) {
        this.b = b;
        this.g = g;
        this.h = h;
    }
}
