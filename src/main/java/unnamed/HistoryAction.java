package unnamed;

/** Answers whether a document (by its id, or the item itself) is bookmarked: Boolean. */
public final class HistoryAction implements ValueHandler {
    private final SearchHistoryList selectedIds;
    private final int mode;

    public HistoryAction(SearchHistoryList selectedIds, int mode) {
        this.selectedIds = selectedIds;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object item) {
        return selectedIds.contains(SessionAction.keyOf(item));
    }
}
