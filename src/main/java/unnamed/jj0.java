package unnamed;

import java.util.List;

/**
 * The reading screen's scroll-to-match effect: while searching, brings the paragraph of the current
 * match to the top of the list (after the two header items) and keeps the match index in range.
 */
public final class jj0 implements oy0 {
    private final List searchRanges;
    private final oe1 listState;
    private final it1 searchActive;
    private final f22 currentMatchIndex;

    public jj0(List searchRanges, PreviewDoc card, oe1 listState, it1 searchActive, it1 currentSection,
            it1 loadErrorMessage, f22 currentMatchIndex, b90 continuation) {
        this.searchRanges = searchRanges;
        this.listState = listState;
        this.searchActive = searchActive;
        this.currentMatchIndex = currentMatchIndex;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if ((Boolean) searchActive.getValue() && !searchRanges.isEmpty()) {
            int index = Math.max(0, Math.min(currentMatchIndex.h(), searchRanges.size() - 1));
            if (index != currentMatchIndex.h()) {
                currentMatchIndex.i(index);
            }
            listState.firstVisibleItemIndex = ((SearchMatch) searchRanges.get(index)).paragraphIndex + 2;
        }
        return s83.a;
    }
}
