package unnamed;

/** Stand-in for Compose's TransformOrigin: a packed pair of fractions (see {@link OffsetMath}). */
public final class PackedOffset {
    /** The companion's class-init read by TextLayoutUtils.packOffset. */
    public static final int marker = 0;

    public final long value;
    /** The same packed value under the name ScreenLambda's offset animation reads. */
    public final long packed;

    public PackedOffset(long value) {
        this.value = value;
        this.packed = value;
    }

}
