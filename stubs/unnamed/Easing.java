package unnamed;

/** Stand-in for Compose animation's cubic Bézier easing: keeps its control points (nothing animates). */
public final class Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Easing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
