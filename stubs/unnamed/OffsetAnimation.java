package unnamed;

/** IntOffset's animation converter and visibility threshold (IntOffset(1, 1), packed). */
public final class OffsetAnimation {
    public static final ValueConverter converter = new ValueConverter() {
    };
    public static final long threshold = (1L << 32) | 1L;

    private OffsetAnimation() {
    }
}
