/*
 * Works in one of two forms, set by the constructor used. The map form looks up an item's id and,
 * on a hit, stores the document and navigates. The callback form composes
 * SearchScreens.SearchContent again. Each constructor leaves the other form's fields null, so only
 * the invoke matching the constructor can run.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Two things under one name. With a map (ScreenRouter): opens a document found by its id (a
 * search result or a question's source) on the detail screen ("جزئیات سند"). With the
 * callbacks (SearchScreens): the restart of SearchScreens.SearchContent.
 */
public final class SearchUpdateLambda implements ValueHandler, ActionCallback {
    private final Map documentsById;
    private final SearchHistoryList history;
    private final MutableState documentState;
    private final String title;
    private final Map screenState;
    private final NavController navController;
    private final MutableState selectedCategory;
    private final MutableState selectedStatus;
    /**
     * Holds the variant in the map form and the changed flags in the callback form.
     */
    private final int mode;

    private final ValueProducer onDismiss;
    private final Effect onResult;
    private final Effect onSelect;
    private final Effect onOpen;
    private final Effect onClear;
    private final List items;
    private final String query;

    public SearchUpdateLambda(Map documentsById, SearchHistoryList history, MutableState documentState, String title,
            Map screenState, NavController navController, MutableState selectedCategory, MutableState selectedStatus,
            int mode) {
        this.documentsById = documentsById;
        this.history = history;
        this.documentState = documentState;
        this.title = title;
        this.screenState = screenState;
        this.navController = navController;
        this.selectedCategory = selectedCategory;
        this.selectedStatus = selectedStatus;
        this.mode = mode;
        this.onDismiss = null;
        this.onResult = null;
        this.onSelect = null;
        this.onOpen = null;
        this.onClear = null;
        this.items = null;
        this.query = null;
    }

    /**
     * The flags land in mode, the same field the map form uses for its variant.
     */
    public SearchUpdateLambda(ValueProducer onDismiss, Effect onResult, Effect onSelect, Effect onOpen, Effect onClear,
            List items, String query, int flags) {
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onClear = onClear;
        this.items = items;
        this.query = query;
        this.mode = flags;
        this.documentsById = null;
        this.history = null;
        this.documentState = null;
        this.title = null;
        this.screenState = null;
        this.navController = null;
        this.selectedCategory = null;
        this.selectedStatus = null;
    }

    @Override
    public Object invoke(Object item) {
        // keyOf gives the id of a PreviewDoc, DocumentEntry or SearchItem and casts anything else
        // to String; an id missing from the map does nothing.
        Object document = documentsById.get(SessionAction.keyOf(item));
        if (document != null) {
            // The document is set before navigateTo, so the state already holds it when the detail
            // screen is reached.
            documentState.setValue(document);
            MainScreens.navigateTo(title, history, screenState, navController, (it1) selectedCategory,
                    (it1) selectedStatus, "\u062c\u0632\u0626\u06cc\u0627\u062a \u0633\u0646\u062f");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // mode | 1 is passed straight on, without UiHelpers.updateChangedFlags, and the invoke's
        // changed argument is not read.
        SearchScreens.SearchContent(onDismiss, onResult, onSelect, onOpen, onClear, items, query, (Composer) composer,
                mode | 1);
        return Unit.INSTANCE;
    }
}
