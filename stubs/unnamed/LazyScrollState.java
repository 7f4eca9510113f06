package unnamed;

/** Stand-in for a lazy list's state as PagerSourceAdapter reads it: item count, layout info, scroll offset. */
public abstract class LazyScrollState {
    public int scrollOffset;

    public abstract int totalItemCount();

    public abstract LayoutMetrics layoutInfo();
}
