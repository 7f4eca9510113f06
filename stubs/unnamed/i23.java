package unnamed;

/** Stand-in: Compose's TextRange functions under a generated name (a range packs start &lt;&lt; 32 | end). */
public final class i23 {
    /** Read by callers only to have the class ready. */
    public static int c;

    /** TextRange.max: the larger of start and end. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
