package unnamed;

/**
 * Stand-in for Compose's Alignment constants under a generated name (see {@link Alignment}); the name
 * also carries a runtime marker and the text-field colours.
 */
public final class j7 {
    public static final BiasAlignment j = Alignment.TopStart;
    public static final BiasAlignment k = Alignment.TopCenter;
    public static final BiasAlignment n = Alignment.Center;
    public static final BiasAlignment s = Alignment.Top;
    public static final BiasAlignment t = Alignment.CenterVertically;
    public static final BiasAlignment v = Alignment.Start;
    public static final BiasAlignment w = Alignment.CenterHorizontally;
    /** The end-of-chain marker of the runtime's linked persistent sets. */
    public static final Object N = new Object();

    private j7() {
    }

    /** OutlinedTextFieldDefaults.colors: see {@link wz2}. */
    public static wz2 i(long a, long b, long c, long d, long e, long f, long g, long h, Object composer, int changed) {
        return wz2.colors(a, b, c, d, e, f, g, h, composer, changed);
    }
}
