package unnamed;

/** Stand-in for Compose's snapshot-state thread locals under their generated names. */
public final class uq2 {
    public static final dk a = new dk();
    public static final dk b = new dk();

    private uq2() {
    }
}
