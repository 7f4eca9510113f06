package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * The reading screen's scroll-to-match effect: while searching in the document text, brings the
 * row of the current match to the top of the list ({@link ResourceLoadJob#scrollToDocumentText}).
 */
public final class jj0 implements oy0 {
    private final List searchRanges;
    private final PreviewDoc card;
    private final oe1 listState;
    private final it1 searchActive;
    private final it1 currentSection;
    private final it1 loadErrorMessage;
    private final f22 currentMatchIndex;

    public jj0(List searchRanges, PreviewDoc card, oe1 listState, it1 searchActive, it1 currentSection,
            it1 loadErrorMessage, f22 currentMatchIndex, b90 continuation) {
        this.searchRanges = searchRanges;
        this.card = card;
        this.listState = listState;
        this.searchActive = searchActive;
        this.currentSection = currentSection;
        this.loadErrorMessage = loadErrorMessage;
        this.currentMatchIndex = currentMatchIndex;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return new ResourceLoadJob().scrollToDocumentText(searchRanges, card, listState, (MutableState) searchActive,
                (MutableState) currentSection, (MutableState) loadErrorMessage, currentMatchIndex,
                SuspendLambda.kotlin(continuation));
    }
}
