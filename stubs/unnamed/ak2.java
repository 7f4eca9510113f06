package unnamed;

/**
 * Stand-in for Material's SelectableChipColors: container, label, leading and trailing icon colours,
 * their disabled forms, then the selected container, disabled selected container and selected label,
 * leading and trailing icon colours.
 */
public final class ak2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m;

    public ak2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l,
            long m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
