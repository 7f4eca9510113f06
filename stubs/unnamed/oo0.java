package unnamed;

/** Kotlin's EmptyList under a generated name: the one empty list instance (see {@link EmptyList}). */
public final class oo0 extends EmptyItems {
    public static final oo0 i = new oo0();

    private oo0() {
    }
}
