package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * The advanced search screen's body: the query field, the category, sub-category and validity
 * filters, the from / to dates (each opens the date picker), the search button, then either the
 * recent queries (a tap searches again) or the results. A result's bookmark button toggles its
 * bookmark; a tap opens the document (a news item shows its details in a sheet).
 */
public final class ResultsContentLambda implements ComposeFunction3 {
    private static final String ALL = "\u0647\u0645\u0647";
    private static final String NEWS = "\u0627\u062e\u0628\u0627\u0631 \u0648 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627";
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
    private final MutableState validity;
    private final Effect isBookmarked;
    private final Effect toggleBookmark;
    private final Effect openDocument;
    private final SearchHistoryList history;
    private final MutableState selected;

    public ResultsContentLambda(MutableState rawText, String dateRange, MutableState query, MutableState searched,
            KeyboardController keyboard, SharedPreferences prefs, MutableState category, MutableState subCategory,
            MutableState fromDate, MutableState pickerTarget, MutableState toDate, MutableState results,
            MutableState validity, Effect isBookmarked, Effect toggleBookmark, Effect openDocument, Context context,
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
        this.validity = validity;
        this.isBookmarked = isBookmarked;
        this.toggleBookmark = toggleBookmark;
        this.openDocument = openDocument;
        this.history = history;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        long secondary = ThemeColors.textSecondary(composer);
        Effect submit = (ValueHandler) explicit -> {
            SearchScreens.submitQuery((String) explicit, keyboard, history, prefs, rawText, query, searched);
            return Unit.INSTANCE;
        };
        Object modifier = ModifierFactory.padding(ModifierFactory.verticalScroll(ModifierFactory.fillMaxSize(null, 1f),
                MaterialWidgets.rememberScroll(composer), true), 16f);
        ColumnLayouts.column(composer, modifier, new SpacedArrangement(12f, true, null), Alignment.Start, ListItemStyle.body(() -> {
            ListItemStyle.searchField(composer, rawText, MaterialWidgets.labelContent(
                    "\u0639\u0628\u0627\u0631\u062a \u062c\u0633\u062a\u062c\u0648"),
                    ComposableLambdas.composableLambda(-3, new ContentLambda(16, (byte) 0), composer),
                    ComposableLambdas.composableLambda(-4, new ContentLambda(9, (byte) 0), composer));
            filter(composer, "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc", category, SearchScreens.categoryNames);
            List subCategories = new ArrayList(SearchScreens.subCategoryNames);
            subCategories.add(0, ALL);
            filter(composer, "\u0632\u06cc\u0631\u06af\u0631\u0648\u0647", subCategory, subCategories);
            filter(composer, "\u0648\u0636\u0639\u06cc\u062a", validity, CoreHelpers.listOf(ALL, "\u0645\u0639\u062a\u0628\u0631",
                    "\u062f\u0631 \u062f\u0633\u062a \u0628\u0631\u0631\u0633\u06cc", "\u0627\u0635\u0644\u0627\u062d\u200c\u0634\u062f\u0647",
                    "\u0644\u063a\u0648 \u0634\u062f\u0647"));
            RowLayouts.row(composer, ModifierFactory.fillMaxWidth(null, 1f), new SpacedArrangement(8f, true, null),
                    Alignment.CenterVertically, ListItemStyle.body(() -> {
                        SearchScreens.InfoRow("\u0627\u0632 \u062a\u0627\u0631\u06cc\u062e", (String) fromDate.getValue(),
                                new CategoryClickLambda(3, pickerTarget, "from"), ModifierFactory.weight(null, 1f, true), composer, 0);
                        SearchScreens.InfoRow("\u062a\u0627 \u062a\u0627\u0631\u06cc\u062e", (String) toDate.getValue(),
                                new CategoryClickLambda(3, pickerTarget, "to"), ModifierFactory.weight(null, 1f, true), composer, 0);
                    }));
            if (!dateRange.isEmpty()) {
                ListItemStyle.text(composer, dateRange, null, secondary, TextDefaults.smallSize, false);
            }
            SearchScreens.SearchButton(submit, true, composer, 0);
            if (Boolean.TRUE.equals(searched.getValue())) {
                showResults(composer, secondary);
            } else if (!history.isEmpty()) {
                ListItemStyle.text(composer, "\u062c\u0633\u062a\u062c\u0648\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631", null,
                        AppColors.textPrimary(composer), TextDefaults.labelSize, true);
                for (Object entry : new ArrayList(history)) {
                    MaterialWidgets.filterChip(false, (ComposeAction) () -> {
                        rawText.setValue(entry);
                        return submit.invoke(null);
                    }, MaterialWidgets.labelContent((String) entry), null, null, null, composer);
                }
            }
        }));
        return Unit.INSTANCE;
    }

    /** A filter: its label and current choice; a tap opens the options' menu. */
    private void filter(Composer composer, String label, MutableState state, List options) {
        String value = (String) state.getValue();
        Effect pick = (ValueHandler) option -> {
            state.setValue(ALL.equals(option) && state == subCategory ? "" : option);
            return Unit.INSTANCE;
        };
        SearchScreens.SearchResultsList(label + ": " + (value == null || value.isEmpty() ? ALL : value),
                ImageVectorBuilder.icon("Outlined.FilterList"), options, pick, null, composer, 0);
    }

    private void showResults(Composer composer, long secondary) {
        List items = (List) results.getValue();
        String shown = (String) query.getValue();
        ListItemStyle.text(composer, items.isEmpty() ? "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f."
                : SearchUi.toPersianDigits(String.valueOf(items.size())) + " \u0646\u062a\u06cc\u062c\u0647", null, secondary,
                TextDefaults.labelSize, false);
        for (Object entry : items) {
            SearchItem item = (SearchItem) entry;
            composer.startGroup(item.id);
            ValueProducer open = NEWS.equals(item.category) ? new CategoryClickLambda(3, selected, item)
                    : new CategoryClickLambda(1, openDocument, item);
            SearchScreens.SearchResultItem(item, shown == null ? "" : shown, Boolean.TRUE.equals(isBookmarked.invoke(item)),
                    new CategoryClickLambda(1, toggleBookmark, item), open, composer, 0);
            composer.endGroup();
        }
    }
}
