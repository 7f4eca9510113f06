package unnamed;

/** Stand-in: Material type-scale tokens under a generated name: text sizes and line heights (TextUnits). */
public final class hk {
    public static final long e = TextUnits.sp(12f);
    public static final long f = TextUnits.sp(11f);
    public static final long s = TextUnits.sp(16f);

    public static final long l = TextUnits.sp(22f);
    public static final long v = TextUnits.sp(28f);

    /** The line height of a text size. */
    public static long b(long fontSize) {
        return TextDefaults.lineHeight(fontSize);
    }

    /** The app's font family. */
    public static yu0 a() {
        return TextDefaults.fontFamily;
    }
}
