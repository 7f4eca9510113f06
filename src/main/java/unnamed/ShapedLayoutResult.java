/*
 * Wraps one measured result of a scrolling layout together with its scroll state: the first item
 * and its offset, the visible items, the viewport edges and the padding values. Size,
 * alignment-line, ruler and placement queries are forwarded to the wrapped result. withScrollDelta
 * answers a small scroll without a new measure pass by shifting the visible items in place and
 * returning a copy; it returns null whenever the shift could move an item across the viewport or
 * past the first item. packedSize combines width and height into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ShapedLayoutResult implements MeasuredLayout {
    /**
     * The first item and how far it is scrolled past the start; a shifted copy keeps this offset
     * within [0, mainAxisSize) of that item.
     */
    public final MeasuredItem firstItem;
    public final int firstItemOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final MeasuredLayout measureResult;
    public final float remainingScroll;
    public final boolean remeasureNeeded;
    public final LaunchScope scope;
    public final Listener2 layoutContext;
    public final long constraints;
    public final List visibleItems;
    public final int viewportStart;
    public final int viewportEnd;
    public final int itemCount;
    public final Timeout mode;
    public final int afterPadding;
    public final int spacing;

    public ShapedLayoutResult(MeasuredItem firstItem, int firstItemOffset, boolean canScrollForward, float consumedScroll, MeasuredLayout measureResult, float remainingScroll, boolean remeasureNeeded, LaunchScope scope, Listener2 layoutContext, long constraints, List visibleItems, int viewportStart, int viewportEnd, int itemCount, Timeout mode, int afterPadding, int spacing) {
        this.firstItem = firstItem;
        this.firstItemOffset = firstItemOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.remainingScroll = remainingScroll;
        this.remeasureNeeded = remeasureNeeded;
        this.scope = scope;
        this.layoutContext = layoutContext;
        this.constraints = constraints;
        this.visibleItems = visibleItems;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.itemCount = itemCount;
        this.mode = mode;
        this.afterPadding = afterPadding;
        this.spacing = spacing;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        this.measureResult.placeChildren();
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public final Effect getRulers() {
        return this.measureResult.getRulers();
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    /**
     * Returns a copy shifted by the given scroll delta without a new measure pass,
     * or null when the delta cannot be applied to the current items.
     */
    public final ShapedLayoutResult withScrollDelta(int delta, boolean updateAnimations) {
        MeasuredItem paragraph;
        if (this.remeasureNeeded) {
            return null;
        }
        List list = this.visibleItems;
        if (!list.isEmpty() && (paragraph = this.firstItem) != null) {
            int paragraphLength = paragraph.mainAxisSize;
            // With offset 10 and a first item 50 long, delta 4 gives 6 and is allowed, while delta
            // 15 gives -5 and returns null.
            int newFirstItemOffset = this.firstItemOffset - delta;
            if (newFirstItemOffset < 0 || newFirstItemOffset >= paragraphLength) {
                return null;
            }
            MeasuredItem firstVisible = (MeasuredItem) CollectionUtils.first(list);
            MeasuredItem lastVisible = (MeasuredItem) CollectionUtils.last(list);
            // Items marked non-scrollable at either end block the fast path, since their positions
            // are not shifted.
            if (firstVisible.nonScrollable || lastVisible.nonScrollable) {
                return null;
            }
            int firstOffset = firstVisible.offset;
            int firstSize = firstVisible.mainAxisSize;
            int startEdge = this.viewportStart;
            int lastOffset = lastVisible.offset;
            int lastSize = lastVisible.mainAxisSize;
            int endEdge = this.viewportEnd;
            if (delta < 0) {
                // For negative deltas both ends must stay past their edges: first item at -20,
                // size 100, start 0 gives 80; last at 900, size 150, end 1000 gives 50; delta -40
                // passes, delta -50 returns null.
                if (Math.min((firstOffset + firstSize) - startEdge, (lastOffset + lastSize) - endEdge) <= (-delta)) {
                    return null;
                }
            } else if (Math.min(startEdge - firstOffset, endEdge - lastOffset) <= delta) {
                return null;
            }
            int size = list.size();
            boolean newCanScrollForward = false;
            for (int i10 = 0; i10 < size; i10++) {
                MeasuredItem item = (MeasuredItem) list.get(i10);
                int[] offsets = item.placeableOffsets;
                if (!item.nonScrollable) {
                    // Items are shifted in place, and the returned copy shares this same list, so
                    // this result's items move too.
                    item.offset += delta;
                    for (int i11 = 0; i11 < offsets.length; i11++) {
                        // Odd entries hold the main-axis coordinate
                        if ((i11 & 1) != 0) {
                            offsets[i11] = offsets[i11] + delta;
                        }
                    }
                    if (updateAnimations) {
                        int size2 = item.placeables.size();
                        for (int i12 = 0; i12 < size2; i12++) {
                            ScopeRecord animator = item.animator;
                            Object key = item.key;
                            Restorer.consume(animator.animations.get(key));
                        }
                    }
                }
            }
            // Scrolling forward is assumed possible after any positive delta; otherwise the old
            // value is kept.
            if (this.canScrollForward || delta > 0) {
                newCanScrollForward = true;
            }
            int i14 = this.afterPadding;
            int i15 = this.spacing;
            // The delta becomes the consumed scroll of the copy; every other field except the
            // offset and the forward flag is carried over.
            return new ShapedLayoutResult(this.firstItem, newFirstItemOffset, newCanScrollForward, delta, this.measureResult, this.remainingScroll, this.remeasureNeeded, this.scope, this.layoutContext, this.constraints, this.visibleItems, this.viewportStart, this.viewportEnd, this.itemCount, this.mode, i14, i15);
        }
        return null;
    }

    public final long packedSize() {
        MeasuredLayout measureResult = this.measureResult;
        // Width fills the high 32 bits and height the low 32, masked to avoid sign extension:
        // width 3 and height 5 give 0x0000000300000005.
        return (long) measureResult.getWidth() << 32 | measureResult.getHeight() & 0xffffffffL;
    }
}
