package unnamed;

/** Stand-in for a layout's alignment lines (Compose's empty map of them): nothing is measured. */
public final class Alignment2 {
    public static final Alignment2 empty = new Alignment2();
    public static final Alignment2 EMPTY = empty;

    private Alignment2() {
    }
}
