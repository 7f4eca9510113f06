package unnamed;

/**
 * Stand-in for Compose's Rect (generated name): left a, top b, right c, bottom d (also named left,
 * top, right, bottom); e is Rect.Zero. {@link Rect2} and {@link Bounds} are its other names.
 */
public class nb2 {
    public static final nb2 e = new nb2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public nb2(float a, float b, float c, float d) {
        this.a = left = a;
        this.b = top = b;
        this.c = right = c;
        this.d = bottom = d;
    }
}
