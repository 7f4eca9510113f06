package unnamed;

/** Stand-in: Material type-scale tokens under a generated name: text sizes and line heights (TextUnits). */
public final class hk {
    public static final long e = TextUnits.sp(12f);
    public static final long f = TextUnits.sp(11f);
    public static final long s = TextUnits.sp(16f);
}
