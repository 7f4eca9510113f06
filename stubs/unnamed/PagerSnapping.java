package unnamed;

/**
 * Stand-in for the pager's snapping helpers: whether a fling goes forward (towards the next page:
 * a negative velocity) and the current page's offset in pixels (none: pages do not scroll here).
 */
public final class PagerSnapping {
    public static boolean isForward(PagerState state, float velocity) {
        return velocity < 0f;
    }

    public static float currentOffset(PagerState state) {
        return 0f;
    }
}
