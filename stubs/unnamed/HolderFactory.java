package unnamed;

/** Stand-in for the companion instance of {@link Holder} (PagerState.Companion). */
public final class HolderFactory {
    public static final Holder DEFAULT = new Holder() {
    };

    private HolderFactory() {
    }
}
