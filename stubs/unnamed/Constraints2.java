package unnamed;

/** Stand-in for Compose's Constraints: nothing is measured, so they carry no minimum size. */
public final class Constraints2 {
    public final long value;

    public Constraints2(long value) {
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }
}
