package unnamed;

import java.util.Map;

/**
 * Opens a document from a list (home, a category, the bookmarks): it becomes the selected document
 * and the detail screen ("جزئیات سند") is shown. A catalogue entry is turned into its Document first.
 */
public final class SearchAction implements ValueHandler {
    private final SearchHistoryList history;
    private final MutableState documentState;
    private final String title;
    private final Map screenState;
    private final NavController navController;
    private final MutableState selectedCategory;
    private final MutableState selectedStatus;
    private final int mode;

    public SearchAction(SearchHistoryList history, MutableState documentState, String title, Map screenState,
            NavController navController, MutableState selectedCategory, MutableState selectedStatus, int mode) {
        this.history = history;
        this.documentState = documentState;
        this.title = title;
        this.screenState = screenState;
        this.navController = navController;
        this.selectedCategory = selectedCategory;
        this.selectedStatus = selectedStatus;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object document) {
        documentState.setValue(document instanceof DocumentEntry
                ? RulingsIconKt.toDocument((DocumentEntry) document, null, 1) : document);
        MainScreens.navigateTo(title, history, screenState, navController, (it1) selectedCategory,
                (it1) selectedStatus, "\u062c\u0632\u0626\u06cc\u0627\u062a \u0633\u0646\u062f");
        return Unit.INSTANCE;
    }
}
