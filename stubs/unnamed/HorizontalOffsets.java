package unnamed;

/** Stand-in for Compose's HorizontalPositionCache: the x of an offset on the Android layout. */
public class HorizontalOffsets {
    public final TextLayoutInfo info;

    public HorizontalOffsets(TextLayoutInfo info) {
        this.info = info;
    }

    /** The primary or secondary horizontal of {@code offset} (upstream and caching are not told apart). */
    public float position(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? info.layout.getPrimaryHorizontal(offset) : info.layout.getSecondaryHorizontal(offset);
    }
}
