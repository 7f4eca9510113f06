/*
 * Draws one part of the search list per instance, picked by kind, with v holding that part's
 * states and callbacks in kind-specific slots. The list calls the one-argument invoke for row keys
 * and content types, the three-argument invoke for single parts, and the four-argument invoke for
 * each row. In the four-argument invoke, HISTORY rows re-run a past query and any other kind draws
 * a search result. Parts affect each other only through the MutableState objects in v, so
 * instances given the same state objects see each other's changes.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The advanced search list's parts ({@link SyncSettingsEffect}'s DashboardMobileDetailsKt$… lambdas,
 * each a subclass naming its part): the query field, the search button (enabled while the date range
 * is valid), the category filters, the date fields (a tap opens the date picker), the date range's
 * error, a result row, a recent query (a tap searches it again), and the rows' keys and content types.
 */
public class SearchSection implements ComposeFunction3, ComposeFunction4, Effect {
    /**
     * The meaning of each v slot depends on the kind; RANGE_ERROR has no case of its own and falls
     * to the default text.
     */
    static final int FIELD = 0, BUTTON = 1, FILTERS = 2, DATES = 3, RANGE_ERROR = 4, RESULT = 5, HISTORY = 6,
            KEY = 7, TYPE = 8;
    /**
     * ALL labels an empty filter and is stored back as ""; NEWS decides which open callback a
     * result row gets.
     */
    private static final String ALL = "همه";
    private static final String NEWS = "اخبار و اطلاعیه‌ها";
    private final int kind;
    private final Object[] v;

    SearchSection(int kind, Object... values) {
        this.kind = kind;
        this.v = values;
    }

    /** A row's key (MappingFunction of the row) or content type (none). */
    @Override
    public Object invoke(Object index) {
        // For KEY, v[0] maps the row of list v[1] at the given index, so index 2 gives the key of
        // row 2; every other kind returns null.
        return kind == KEY ? ((Function1) v[0]).invoke(((List) v[1]).get((Integer) index)) : null;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case FIELD:
                ListItemStyle.searchField(composer, (MutableState) v[2], MaterialWidgets.labelContent("عبارت جستجو"),
                        ComposableLambdas.composableLambda(-3, new ContentLambda(16, (byte) 0), composer),
                        ComposableLambdas.composableLambda(-4, new ContentLambda(9, (byte) 0), composer));
                break;
            case BUTTON:
                // The button is enabled only while v[0] is null; a click passes the entered text,
                // with the keyboard, history, preferences and three states, to submitQuery.
                SearchScreens.SearchButton((ValueHandler) explicit -> {
                    SearchScreens.submitQuery((String) explicit, (KeyboardController) v[4], (SearchHistoryList) v[6],
                            (SharedPreferences) v[5], (MutableState) v[2], (MutableState) v[1], (MutableState) v[3]);
                    return Unit.INSTANCE;
                }, v[0] == null, composer, 0);
                break;
            case FILTERS:
                filter(composer, "دسته‌بندی", (MutableState) v[0], SearchScreens.categoryNames);
                // This is a copy, so inserting ALL at the front leaves the shared subCategoryNames
                // unchanged; the category filter gets no such entry.
                List subCategories = new ArrayList(SearchScreens.subCategoryNames);
                subCategories.add(0, ALL);
                filter(composer, "زیرگروه", (MutableState) v[1], subCategories);
                break;
            case DATES:
                // Both date fields take weight 1, so they split the row evenly.
                RowLayouts.row(composer, ModifierFactory.fillMaxWidth(null, 1f), new SpacedArrangement(8f, true, null),
                        Alignment.CenterVertically, ListItemStyle.body(() -> {
                            date(composer, "از تاریخ", (MutableState) v[1], "from");
                            date(composer, "تا تاریخ", (MutableState) v[3], "to");
                        }));
                break;
            default:
                // Any kind without a case, RANGE_ERROR among them, shows v[0] in small red text.
                ListItemStyle.text(composer, v[0], null, ColorUtils.fromArgb(0xFFD82E32L), TextDefaults.smallSize, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // v[0] is the row list in both item kinds, and the index is the lazy list's.
        Object row = ((List) v[0]).get((Integer) indexArg);
        if (kind == HISTORY) {
            // A tap copies the past query into v[1] and v[2] and sets v[3] to true.
            ListItemStyle.text(composer, row, ModifierFactory.padding(ModifierFactory.clickable(
                    ModifierFactory.fillMaxWidth(null, 1f), true, row, (Function0) () -> {
                        ((MutableState) v[1]).setValue(row);
                        ((MutableState) v[2]).setValue(row);
                        ((MutableState) v[3]).setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }), 4f, 8f), ThemeColors.primaryColor(composer), TextDefaults.bodySize, false);
            return Unit.INSTANCE;
        }
        SearchItem item = (SearchItem) row;
        // A null query is passed on as "", so SearchResultItem always gets a string.
        String query = (String) ((MutableState) v[5]).getValue();
        ValueProducer open = NEWS.equals(item.category) ? new CategoryClickLambda(3, v[6], item)
                : new CategoryClickLambda(1, v[3], item);
        // Boolean.TRUE.equals counts a null or non-Boolean answer from v[1] as false.
        SearchScreens.SearchResultItem(item, query == null ? "" : query, Boolean.TRUE.equals(((Function1) v[1]).invoke(item)),
                new CategoryClickLambda(1, v[2], item), open, composer, 0);
        return Unit.INSTANCE;
    }

    /** A filter: its label and current choice; the choices open under it, «همه» (all) stored as "". */
    private static void filter(Composer composer, String label, MutableState state, List options) {
        String value = (String) state.getValue();
        // For example, label "زیرگروه" with the state "" shows "زیرگروه: همه"; a null state counts
        // as empty too.
        SearchScreens.SearchResultsList(label + ": " + (value == null || value.isEmpty() ? ALL : value),
                ImageVectorBuilder.icon("Outlined.FilterList"), options, (ValueHandler) option -> {
                    state.setValue(ALL.equals(option) ? "" : option);
                    return Unit.INSTANCE;
                }, null, composer, 0);
    }

    /** A date field: a tap hides the keyboard and opens the date picker for {@code target}. */
    private void date(Composer composer, String label, MutableState value, String target) {
        // This reads v, so date is an instance method, unlike filter.
        SearchScreens.InfoRow(label, (String) value.getValue(), new ValueProducer() {
            @Override
            public Object invoke() {
                // v[2] then holds "from" or "to", naming the date the picker fills.
                KeyboardController.hide((KeyboardController) v[0]);
                ((MutableState) v[2]).setValue(target);
                return Unit.INSTANCE;
            }
        }, ModifierFactory.weight(null, 1f, true), composer, 0);
    }
}
