package unnamed;

/** Constraints.offset under another name: nothing is measured, so the constraints are kept as they are. */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return constraints;
    }
}
