package unnamed;

/** Stand-in for a drag event (packed position a, time b, finished c) under a generated name; a(other) merges a later event in. */
public class j53 {
    public final long a;
    public final long b;
    public final boolean c;

    public j53(long position, long time, boolean finished) {
        this.a = position;
        this.b = time;
        this.c = finished;
    }

    public j53 a(j53 later) {
        return new j53(a + later.a, later.b, later.c);
    }
}
