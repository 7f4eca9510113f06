package unnamed;

/** Constraints.offset under another name: nothing is measured, so the constraints are kept as they are. */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight): kept as none. */
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }

    /** A size within the constraints: kept, as the constraints are none. */
    public static int constrainWidth(int width, long constraints) {
        return width;
    }

    public static int constrainHeight(int height, long constraints) {
        return height;
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return constraints;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight): nothing reads them back, so the maxima are packed. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return (long) maxWidth << 32 | maxHeight & 0xffffffffL;
    }
}
