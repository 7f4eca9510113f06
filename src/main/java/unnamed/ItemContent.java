/*
 * Builds a library tab's lazy-list rows from the state holders its constructor receives, adding
 * keyed items in a fixed order: "search", then "filters" only while showFilters is true, then
 * "sort", then either one "empty" item or the item rows. The composable lambdas read query,
 * filter, sortBy and menuVisible while drawing and write them back from clicks and text edits.
 * extras() applies the search text to the extra items before the empty check. The tab's items go
 * in as given, and query is handed on to AnimatedItemContent.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The rows of a library tab's page (ChoiceBlock's lazy column): the search field ("جستجو در …",
 * TextContentLambda 8, cleared by ScreenContentLambda 13), the filter chips while the filters are
 * shown, the count with the sort menu (ScreenContent 12), then the tab's items and its extra items
 * narrowed by the same search (AnimatedItemContent rows), or ContentBuilder's "no result"
 * with the button that clears the search and the filter.
 */
public final class ItemContent implements Callback {
    /**
     * count is shown as given in the sort row's label, after conversion to Persian digits. It is
     * not worked out from the lists here.
     */
    private final int count;
    private final Callback onNavigate, isBookmarked, onBookmark, onOpen;
    /**
     * The caller owns these holders. query holds the search text, filter the chosen chip label,
     * sortBy the chosen sort option and menuVisible the sort menu's open flag. selected is only
     * passed on to AnimatedItemContent as a StateHolder.
     */
    private final MutableState query, showFilters, filter, menuVisible, sortBy, selected;
    private final Context context;
    private final String tab;
    /**
     * filters holds the chip labels. A chip is marked when its label equals filter's value.
     */
    private final List items, extraItems, filters;
    private final boolean isEducation, isLawSection;
    /** Read by ContentBuilder 12 (a rendered page under this name); a library tab's rows have none. */
    public Object image;

    public ItemContent(int count, Callback onNavigate, Callback isBookmarked, Callback onBookmark, Callback onOpen,
            MutableState query, MutableState showFilters, MutableState filter, MutableState menuVisible,
            MutableState sortBy, MutableState selected, Context context, String tab, List items, List extraItems,
            List filters, boolean isEducation, boolean isLawSection) {
        this.count = count;
        this.onNavigate = onNavigate;
        this.isBookmarked = isBookmarked;
        this.onBookmark = onBookmark;
        this.onOpen = onOpen;
        this.query = query;
        this.showFilters = showFilters;
        this.filter = filter;
        this.menuVisible = menuVisible;
        this.sortBy = sortBy;
        this.selected = selected;
        this.context = context;
        this.tab = tab;
        this.items = items;
        this.extraItems = extraItems;
        this.filters = filters;
        this.isEducation = isEducation;
        this.isLawSection = isLawSection;
    }

    @Override
    public Object invoke(Object scope) {
        // scope must be a LazyListBuilder, or this cast fails.
        LazyListBuilder list = (LazyListBuilder) scope;
        // Rows are added in on-screen order, so the search field stays first even when the page
        // has nothing else to show.
        LazyListBuilder.item(list, "search", ComposableLambdas.composableLambda(-1716104529,
                (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    search((Composer) c);
                    return Unit.INSTANCE;
                }, null), 3);
        // showFilters is read while the list is built, so the "filters" item exists only while it
        // is true.
        if ((Boolean) showFilters.getValue()) {
            LazyListBuilder.item(list, "filters", ComposableLambdas.composableLambda(-1040412330,
                    (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                        RowLayouts.row(c, ModifierFactory.FILL_MAX_WIDTH, new SpacedArrangement(6.0F, true, null),
                                Alignment.CenterVertically, (Function3<Object, Object, Object, Object>) (rs, rc, rch) -> {
                                    // One chip is drawn per filter label, in list order. Clicking
                                    // a chip sets filter to its label through Choose.
                                    for (Object option : filters) {
                                        SearchInputField.show(new Choose((String) option), (String) option,
                                                option.equals(filter.getValue()), (Composer) rc, 0);
                                    }
                                    return Unit.INSTANCE;
                                });
                        return Unit.INSTANCE;
                    }, null), 3);
        }
        LazyListBuilder.item(list, "sort", ComposableLambdas.composableLambda(1226541306,
                (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    sortRow((Composer) c);
                    return Unit.INSTANCE;
                }, null), 3);
        // extras() runs once, and the same result is used for the empty test and for the rows, so
        // both see one filtered list.
        List extras = extras();
        // The empty row replaces the item rows only when items is empty and no extra item matches.
        // For example, with no items and 3 extras that all miss the query, only "empty" follows
        // "sort".
        if (items.isEmpty() && extras.isEmpty()) {
            LazyListBuilder.item(list, "empty", ComposableLambdas.composableLambda(-345717096,
                    (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                        new ContentBuilder(3).invoke(s, c, 0);
                        // The button resets the search text to an empty string and the filter to a
                        // fixed label. Both are written through the shared holders.
                        TextButtons.button((Function0<Object>) () -> {
                            query.setValue("");
                            filter.setValue("\u0647\u0645\u0647");
                            return Unit.INSTANCE;
                        }, null, true, null, null, null,
                                ComposableLambdas.composableLambda(1857303711, new ContentBuilder(16), c), (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    }, null), 3);
            // Returning here keeps the rows calls from running for an empty page.
            return Unit.INSTANCE;
        }
        // The tab's own items come first, then the matching extras, each added as its own run of
        // rows.
        rows(list, items);
        rows(list, extras);
        return Unit.INSTANCE;
    }

    /** The extra items that hold the search text. */
    private List extras() {
        // The query and each item's text both go through normalizePersian, so they are compared in
        // the same normalized form.
        String words = LabelComposable.normalizePersian((String) query.getValue());
        ArrayList shown = new ArrayList();
        for (Object row : extraItems) {
            ContentItem item = (ContentItem) row;
            // Title, description and date are joined with spaces and searched as one string, so a
            // match in any of the three keeps the item. A null field becomes the text "null" in
            // this join.
            if (StringUtils.containsText(LabelComposable.normalizePersian(item.title + " " + item.description + " " + item.date), words, true)) {
                shown.add(row);
            }
        }
        // The extras keep their original order. When nothing matches, the result is a new empty
        // list, not null.
        return shown;
    }

    /**
     * rows.size() sets how many rows the list makes. AnimatedItemContent receives the list, the
     * bookmark and open callbacks, isEducation and the query holder, and draws each index from
     * these.
     */
    private void rows(LazyListBuilder list, List rows) {
        list.items(rows.size(), null, null, ComposableLambdas.composableLambda(802480018,
                new AnimatedItemContent(rows, isBookmarked, onBookmark, isEducation, (StateHolder) selected, onOpen, false,
                        rows, (StateHolder) query), null));
    }

    private void search(Composer composer) {
        // Each edit is written straight into query, the same holder that extras() reads.
        p40.b((String) query.getValue(), (ValueHandler) text -> {
            query.setValue(text);
            return Unit.INSTANCE;
        }, ModifierFactory.FILL_MAX_WIDTH, true, null, null,
                ComposableLambdas.composableLambda(-706207845, new TextContentLambda(tab, 8), composer), null,
                ComposableLambdas.composableLambda(1051472717, new ScreenContentLambda(query, 13), composer), false, null,
                null, null, true, 1, 1, kf2.rounded(14.0F), null, composer, 0, 0, 0x20);
    }

    /**
     * The count label sits at one end of the row, and the sort button with its dropdown sits at
     * the other.
     */
    private void sortRow(Composer composer) {
        RowLayouts.row(composer, ModifierFactory.FILL_MAX_WIDTH, Arrangements.SPACE_BETWEEN, Alignment.CenterVertically,
                (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    Composer rc = (Composer) c;
                    TextComposable.Text(LabelComposable.toPersianDigits(count) + " \u0645\u0648\u0631\u062f", null,
                            ThemeColors.textSecondary(rc), TextUnits.sp(12.0F), null, TextDefaults.fontFamily, 0L, null, 0L,
                            0, true, 1, 0, null, null, rc, 0, 0, 0);
                    // This button only opens the menu. Choosing an option happens in sortOption.
                    TextButtons.button((Function0<Object>) () -> {
                        menuVisible.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null,
                            ComposableLambdas.composableLambda(-1493338021, new ScreenContent((it1) sortBy, 12), rc), rc, 0, 0);
                    // The menu's visibility follows menuVisible, and dismissing it sets
                    // menuVisible back to false.
                    MaterialWidgets.dropdownMenu((Boolean) menuVisible.getValue(), (Function0<Object>) () -> {
                        menuVisible.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, null, 0L, null, null, null, 16L, 0.0F,
                            (Function3<Object, Object, Object, Object>) (ms, mc, mch) -> {
                                // One entry is added per LabelComposable.SORT_OPTIONS value, in
                                // that order.
                                for (Object option : LabelComposable.SORT_OPTIONS) {
                                    sortOption((String) option, (Composer) mc);
                                }
                                return Unit.INSTANCE;
                            }, rc, 0, 0);
                    return Unit.INSTANCE;
                });
    }

    /**
     * A click stores the option in sortBy and closes the menu in the same step. An entry whose
     * text equals sortBy's value is drawn bold.
     */
    private void sortOption(String option, Composer composer) {
        Object modifier = ModifierFactory.padding(ModifierFactory.clickable(ModifierFactory.FILL_MAX_WIDTH, true, null,
                (Function0<Object>) () -> {
                    sortBy.setValue(option);
                    menuVisible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }), 16.0F, 10.0F);
        TextComposable.Text(option, modifier, ThemeColors.textPrimary(composer), TextUnits.sp(13.0F),
                option.equals(sortBy.getValue()) ? FontWeight.bold : null, TextDefaults.fontFamily, 0L, null, 0L, 0, true, 1,
                0, null, null, composer, 0, 0, 0);
    }

    /** A filter chip's click: that filter becomes the chosen one. */
    private final class Choose implements Callback {
        /**
         * Each chip gets its own Choose holding its label, so its click needs no index lookup.
         */
        private final String option;

        Choose(String option) {
            this.option = option;
        }

        @Override
        public Object invoke(Object ignored) {
            // The chips compare their labels against this value the next time they are drawn.
            filter.setValue(option);
            return Unit.INSTANCE;
        }
    }
}
