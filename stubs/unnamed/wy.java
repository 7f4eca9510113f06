package unnamed;

/** Stand-in for Compose's currentCompositeKeyHash under a generated name. */
public final class wy {
    private wy() {
    }

    public static long m(Composer composer) {
        return composer.compoundKeyHash;
    }
}
