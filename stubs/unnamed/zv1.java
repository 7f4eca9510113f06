package unnamed;

/**
 * Stand-in for Compose's NodeCoordinator (generated name). The stand-in neither measures nor places,
 * so there is one coordinator, which invalidates nothing.
 */
public final class zv1 {
    public static final zv1 INSTANCE = new zv1();

    private zv1() {
    }

    /** {@code boundsInRoot()}: nothing is placed, so the empty rectangle. */
    public nb2 p1() {
        return nb2.e;
    }

    /** {@code invalidateLayer()}. */
    public void F() {
    }
}
