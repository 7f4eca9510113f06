package unnamed;

/**
 * Stand-in for Compose's Constraints accessors. Nothing is measured here, so constraints hold at most
 * a max height in px in their low 32 bits; 0 is unbounded.
 */
public final class z70 {
    private z70() {
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return (int) constraints != 0;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return (int) constraints;
    }
}
