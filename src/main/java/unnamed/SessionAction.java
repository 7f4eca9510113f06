package unnamed;

/**
 * Bookmarks or un-bookmarks a document (by its id, or the item itself) and saves the bookmarks
 * (MainScreensKt.toggleDocumentSelection).
 */
public final class SessionAction implements ValueHandler {
    private final SearchHistoryList selectedIds;
    private final BookmarkStore store;
    private final int mode;

    public SessionAction(SearchHistoryList selectedIds, BookmarkStore store, int mode) {
        this.selectedIds = selectedIds;
        this.store = store;
        this.mode = mode;
    }

    /** The bookmark key of a list item: the document id (lists hand on the id or the item). */
    static String keyOf(Object item) {
        if (item instanceof PreviewDoc) {
            return ((PreviewDoc) item).documentId;
        }
        if (item instanceof DocumentEntry) {
            return ((DocumentEntry) item).id;
        }
        if (item instanceof SearchItem) {
            return ((SearchItem) item).id;
        }
        return (String) item;
    }

    @Override
    public Object invoke(Object item) {
        MainScreensKt.toggleDocumentSelection((ObservableList) selectedIds, store, keyOf(item));
        return Unit.INSTANCE;
    }
}
