package unnamed;

/**
 * Stand-in for Material 3's ColorScheme under its generated name, with the fields its callers read:
 * n = background, w = error, Z = the cached filter-chip colours. The full scheme is
 * {@link AppColorScheme}, which the colour-scheme local holds.
 */
public class x20 {
    public final long n;
    public final long w;
    public ak2 Z;

    public x20(long n, long w) {
        this.n = n;
        this.w = w;
    }
}
