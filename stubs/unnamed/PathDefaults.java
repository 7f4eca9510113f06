package unnamed;

/** Stand-in for Compose's default path fill type (NonZero, 0) under another name. */
public final class PathDefaults {
    public static final int defaultFillType = 0;

    private PathDefaults() {
    }
}
