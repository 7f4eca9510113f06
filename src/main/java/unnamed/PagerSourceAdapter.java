/*
 * Adapts a lazy scroll state to PagerSource, reading the item count, scroll offset and visible
 * items of its layout info on every call without caching.
 */
package unnamed;

/**
 * {@link PagerSource} that reads its values from the layout information of a scroll state.
 */
public final class PagerSourceAdapter implements PagerSource {
    public final LazyScrollState source;

    public PagerSourceAdapter(LazyScrollState source) {
        this.source = source;
    }

    @Override
    public final int getItemCount() {
        return this.source.totalItemCount();
    }

    @Override
    public final int getCurrentIndex() {
        LazyScrollState state = this.source;
        // The index of the last visible item is clamped to totalItemCount - 1, so it never exceeds
        // the last real item.
        return Math.min(state.totalItemCount() - 1, ((VisibleItem) CollectionUtils.lastOf(state.layoutInfo().visibleItems)).index);
    }

    @Override
    public final boolean hasItems() {
        return !this.source.layoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getPageCount() {
        LazyScrollState state = this.source;
        if (state.layoutInfo().visibleItems.size() == 0) {
            return 0;
        }
        int viewport = LayoutMetrics.viewportSize(state.layoutInfo());
        // The number of pages is the viewport divided by item size plus spacing, at least 1; for
        // example, 1000 / (300 + 20) gives 3, and a step of 0 gives 1.
        int step = state.layoutInfo().itemSize + state.layoutInfo().itemSpacing;
        if (step != 0) {
            int pages = viewport / step;
            if (pages >= 1) {
                return pages;
            }
        }
        return 1;
    }

    @Override
    public final int getStartOffset() {
        // A negative scroll offset is reported as 0.
        return Math.max(0, this.source.scrollOffset);
    }
}
