package unnamed;

/** Stand-in for Compose's TextRange functions (file class). */
public final class TextRangeUtils {
    /** Read by callers only to have the class ready. */
    public static int DEFAULT;

    private TextRangeUtils() {
    }
}
