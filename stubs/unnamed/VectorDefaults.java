package unnamed;

/** Stand-in for Compose's vector defaults: the default path fill type (NonZero, 0). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int fillType = 0;
    public static final int DEFAULT_TYPE = 0;
    public static final int DEFAULT_ALPHA = 0;
    public static final int strokeColor = 0;

    private VectorDefaults() {
    }
}
