/*
 * On each click, reads the document held in its state and passes that document's id, the
 * selected-id list and the bookmark store to MainScreensKt.toggleDocumentSelection; it keeps no
 * state of its own.
 */
package unnamed;

/** The detail screen's bookmark button: bookmarks or un-bookmarks the shown document. */
public final class DocumentAction implements ValueProducer, yx0 {
    private final MutableState documentState;
    private final SearchHistoryList selectedIds;
    private final BookmarkStore store;

    public DocumentAction(MutableState documentState, SearchHistoryList selectedIds, BookmarkStore store) {
        this.documentState = documentState;
        this.selectedIds = selectedIds;
        this.store = store;
    }

    @Override
    public Object invoke() {
        // The state is read at click time, so the click acts on whichever document the screen
        // shows now.
        MainScreensKt.toggleDocumentSelection((ObservableList) selectedIds, store,
                ((PreviewDoc) documentState.getValue()).documentId);
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
