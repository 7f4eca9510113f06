/*
 * Acts as a content lambda with a padding argument. invoke fills the full size, padded by 16
 * units, with a lazy list whose items come from a SyncSettingsEffect built from every captured
 * value. The class holds no search logic of its own. It carries the query text, filters, date
 * range, picker target, results, sort order, selection, history and the bookmark and open effects
 * into that list builder, where all reads and writes of the search state happen.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The advanced search screen's body: a lazy column of the parts {@link SyncSettingsEffect} lists (the
 * query field, filters, dates, search button, results with their sort, recent queries).
 */
public final class ResultsContentLambda implements ComposeFunction3 {
    private final MutableState rawText;
    private final String dateRange;
    private final MutableState query;
    private final MutableState searched;
    private final KeyboardController keyboard;
    private final SharedPreferences prefs;
    private final MutableState category;
    private final MutableState subCategory;
    private final MutableState fromDate;
    private final MutableState pickerTarget;
    private final MutableState toDate;
    private final MutableState results;
    private final MutableState sortOrder;
    private final Effect isBookmarked;
    private final Effect toggleBookmark;
    private final Effect openDocument;
    private final Context context;
    private final SearchHistoryList history;
    private final MutableState selected;

    public ResultsContentLambda(MutableState rawText, String dateRange, MutableState query, MutableState searched,
            KeyboardController keyboard, SharedPreferences prefs, MutableState category, MutableState subCategory,
            MutableState fromDate, MutableState pickerTarget, MutableState toDate, MutableState results,
            MutableState sortOrder, Effect isBookmarked, Effect toggleBookmark, Effect openDocument, Context context,
            SearchHistoryList history, MutableState selected) {
        this.rawText = rawText;
        this.dateRange = dateRange;
        this.query = query;
        this.searched = searched;
        this.keyboard = keyboard;
        this.prefs = prefs;
        this.category = category;
        this.subCategory = subCategory;
        this.fromDate = fromDate;
        this.pickerTarget = pickerTarget;
        this.toDate = toDate;
        this.results = results;
        this.sortOrder = sortOrder;
        this.isBookmarked = isBookmarked;
        this.toggleBookmark = toggleBookmark;
        this.openDocument = openDocument;
        this.context = context;
        this.history = history;
        this.selected = selected;
    }

    /**
     * Each call builds a fresh SyncSettingsEffect around the same state objects; the values live
     * in those states, not in this object, so rebuilding it loses nothing.
     */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // SyncSettingsEffect takes its arguments in a different order from this constructor:
        // dateRange and history come first, and query comes before rawText. Keep the two orders
        // matched when adding a field. Each state is cast to it1 and results to StateHolder, so
        // the objects passed in must implement those types or the cast throws.
        MaterialWidgets.lazyList(false, ModifierFactory.padding(ModifierFactory.fillMaxSize(null, 1f), 16f),
                new SyncSettingsEffect(dateRange, history, (it1) query, (it1) rawText, (it1) searched, keyboard, prefs,
                        (it1) category, (it1) subCategory, (it1) fromDate, (it1) pickerTarget, (it1) toDate,
                        (it1) sortOrder, (StateHolder) results, isBookmarked, toggleBookmark, openDocument, context,
                        (it1) selected), (Composer) composer);
        return Unit.INSTANCE;
    }
}
