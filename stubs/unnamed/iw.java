package unnamed;

/** Stand-in for kotlinx.coroutines' BufferedChannelKt under a generated name: segment size (b) and cell states. */
public final class iw {
    public static final int b = 32;
    public static final Object d = new Object();
    public static final Object f = new Object();
    public static final Object g = new Object();
    public static final Object i = new Object();
    public static final Object j = new Object();
    public static final Object k = new Object();
    public static final Object l = new Object();

    private iw() {
    }
}
