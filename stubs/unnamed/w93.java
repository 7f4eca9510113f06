package unnamed;

import java.util.List;

/** Stand-in for Compose's VectorPath under its generated name and field names. */
public class w93 extends u93 {
    /** Path nodes, fill type, name, fill, fill alpha. */
    public final List j;
    public final int k;
    public String l = "";
    public final Brush m;
    public float n = 1f;
    /** Stroke, stroke alpha, width, cap, join, miter, trim start, trim end. */
    public Brush o;
    public float p = 1f;
    public float q;
    public int r;
    public int s;
    public float t = 4f;
    public float u;
    public float v = 1f;

    public w93(List nodes, int fillType, Brush fill) {
        this.j = nodes;
        this.k = fillType;
        this.m = fill;
    }
}
