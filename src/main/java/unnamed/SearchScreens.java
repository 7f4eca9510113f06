/*
 * Builds a Compose search screen and its parts. SearchContent keeps the typed text, committed
 * query, filters and date-picker target in remembered state, loads a query history from
 * SharedPreferences, derives results from the item list and current params, and composes a
 * scaffold, an optional item bottom sheet and an optional date picker. submitQuery takes the same
 * keyboard controller, history, preferences and states that SearchContent passes to its content
 * lambda, and commits the typed text. SearchResultItem draws one result card with the query's
 * occurrences emphasised in the description. SearchResultsList draws an expandable chip card, and
 * InfoRow and SearchButton are smaller pieces. Every composable here computes change flags, skips
 * when nothing changed, and registers a restart block that calls it again with its original
 * arguments.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

public abstract class SearchScreens {
    /**
     * Colour passed as the first argument of every match span style built in SearchResultItem.
     */
    public static final long accentColor = ComposeUtils.color(4278601100L);
    /**
     * Eight category labels in a fixed order. SearchResultItem's icon choice and getDisplayTitle
     * compare against some of these exact strings, so an edit here must be made there too.
     */
    public static final List categoryNames = ListBuilders.listOf(new String[]{"\u0647\u0645\u0647", "\u0642\u0648\u0627\u0646\u06cc\u0646",
            "\u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627",
            "\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627", "\u0622\u0631\u0627\u0621",
            "\u0642\u0648\u0627\u0646\u06cc\u0646 \u062a\u062e\u0635\u0635\u06cc",
            "\u0622\u0645\u0648\u0632\u0634\u200c\u0647\u0627",
            "\u0627\u062e\u0628\u0627\u0631 \u0648 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627"});
    /**
     * A view of indices 1 through 4, which is four labels, leaving out the first entry and the
     * last three. Under the List contract it is backed by categoryNames.
     */
    public static final List subCategoryNames = SearchScreens.categoryNames.subList(1, 5);

    static {
        ListBuilders.listOf(new SearchItem[]{
            new SearchItem("search-circular",
                "\u0646\u062d\u0648\u0647 \u0645\u062d\u0627\u0633\u0628\u0647 \u0648 \u0648\u0635\u0648\u0644 \u062d\u0642 \u0628\u06cc\u0645\u0647",
                "\u0628\u062e\u0634\u0646\u0627\u0645\u0647\u200c\u0647\u0627",
                "\u06f1\u06f4\u06f0\u06f4/\u06f0\u06f2/\u06f1\u06f5",
                "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u06af\u0627\u0647 \u0648 \u0645\u0631\u0627\u062d\u0644 \u0645\u062d\u0627\u0633\u0628\u0647 \u062d\u0642 \u0628\u06cc\u0645\u0647 \u062f\u0631 \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0647\u0627\u06cc \u0645\u0631\u062a\u0628\u0637\u2026",
                "\u06f1\u06f4\u06f0\u06f4/\u06f1\u06f2\u06f3\u06f4", "\u0645\u0639\u062a\u0628\u0631", null, 128),
            new SearchItem("search-law",
                "\u0642\u0627\u0646\u0648\u0646 \u062a\u0623\u0645\u06cc\u0646 \u0627\u062c\u062a\u0645\u0627\u0639\u06cc",
                "\u0642\u0648\u0627\u0646\u06cc\u0646", "\u06f1\u06f4\u06f0\u06f4/\u06f0\u06f1/\u06f2\u06f0",
                "\u0645\u0631\u0648\u0631 \u0645\u0648\u0627\u062f \u0645\u0631\u062a\u0628\u0637 \u0628\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u062d\u0642 \u0628\u06cc\u0645\u0647 \u0648 \u0645\u0633\u0626\u0648\u0644\u06cc\u062a\u200c\u0647\u0627\u06cc \u06a9\u0627\u0631\u0641\u0631\u0645\u0627 \u062f\u0631 \u0641\u0631\u0627\u06cc\u0646\u062f \u0648\u0635\u0648\u0644\u2026",
                "\u06f1\u06f3\u06f5\u06f4", "\u0645\u0639\u062a\u0628\u0631", null, 128),
            new SearchItem("search-instruction",
                "\u062f\u0633\u062a\u0648\u0631\u0627\u0644\u0639\u0645\u0644 \u06a9\u0646\u062a\u0631\u0644 \u0645\u062f\u0627\u0631\u06a9 \u067e\u0631\u0648\u0646\u062f\u0647",
                "\u062f\u0633\u062a\u0648\u0631\u0627\u0644\u0639\u0645\u0644\u200c\u0647\u0627",
                "\u06f1\u06f4\u06f0\u06f4/\u06f0\u06f2/\u06f1\u06f2",
                "\u0645\u0631\u0627\u062d\u0644 \u0628\u0631\u0631\u0633\u06cc \u0645\u0633\u062a\u0646\u062f\u0627\u062a \u0648 \u062b\u0628\u062a \u0646\u062a\u06cc\u062c\u0647 \u0631\u0633\u06cc\u062f\u06af\u06cc \u0628\u0647 \u067e\u0631\u0648\u0646\u062f\u0647 \u06a9\u0627\u0631\u0641\u0631\u0645\u0627",
                "\u06f1\u06f4\u06f0\u06f4/\u06f5\u06f6\u06f7",
                "\u062f\u0631 \u062f\u0633\u062a \u0628\u0631\u0631\u0633\u06cc", null, 128),
            new SearchItem("search-regulation",
                "\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0627\u0631\u06af\u0627\u0647\u200c\u0647\u0627",
                "\u0622\u06cc\u06cc\u0646\u200c\u0646\u0627\u0645\u0647\u200c\u0647\u0627",
                "\u06f1\u06f4\u06f0\u06f4/\u06f0\u06f1/\u06f1\u06f0",
                "\u0636\u0648\u0627\u0628\u0637 \u0628\u0631\u0631\u0633\u06cc \u0648 \u062b\u0628\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u06af\u0627\u0647\u06cc",
                "\u06f1\u06f4\u06f0\u06f4/\u06f8\u06f8\u06f8", "\u0627\u0635\u0644\u0627\u062d\u200c\u0634\u062f\u0647",
                null, 128),
            new SearchItem("search-education",
                "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0645\u0637\u0627\u0644\u0639\u0647 \u067e\u0631\u0648\u0646\u062f\u0647 \u06a9\u0627\u0631\u0641\u0631\u0645\u0627\u06cc\u0627\u0646",
                "\u0622\u0645\u0648\u0632\u0634\u200c\u0647\u0627",
                "\u06f1\u06f4\u06f0\u06f4/\u06f0\u06f2/\u06f1\u06f8",
                "\u0622\u0634\u0646\u0627\u06cc\u06cc \u0628\u0627 \u062a\u0631\u062a\u06cc\u0628 \u0645\u0637\u0627\u0644\u0639\u0647 \u0648 \u06a9\u0646\u062a\u0631\u0644 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u067e\u0631\u0648\u0646\u062f\u0647",
                null, null, null, 224),
            new SearchItem("search-news",
                "\u0628\u0631\u06af\u0632\u0627\u0631\u06cc \u062f\u0648\u0631\u0647 \u0622\u0645\u0648\u0632\u0634\u06cc \u0648\u06cc\u0698\u0647 \u0647\u0645\u06a9\u0627\u0631\u0627\u0646",
                "\u0627\u062e\u0628\u0627\u0631 \u0648 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627",
                "\u06f1\u06f4\u06f0\u06f4/\u06f0\u06f2/\u06f1\u06f6",
                "\u0645\u0639\u0631\u0641\u06cc \u0633\u0631\u0641\u0635\u0644\u200c\u0647\u0627 \u0648 \u0645\u0648\u0636\u0648\u0639\u0627\u062a \u062f\u0648\u0631\u0647 \u0622\u0645\u0648\u0632\u0634\u06cc",
                null, null, null, 224)
        });
    }

    /**
     * Within flags, each parameter has a three-bit slot starting at bit 1, and bit 0 forces the
     * body to run. initialQuery is read only when the body is skipped, and is then forwarded into
     * the restart block.
     */
    public static final void SearchContent(
        ValueProducer onDismiss,
        Effect onResult,
        Effect onSelect,
        Effect onOpen,
        Effect onClear,
        List items,
        String initialQuery,
        Composer composer,
        int flags
    ) {
        // Every path reaches endRestartGroup at the end, which keeps this group balanced; an early
        // return before that call would corrupt the group structure.
        composer.startRestartGroup(910761931);
        // Change bits are ORed into the caller's flags: 4 or 2 for onDismiss, 32 or 16 for
        // onResult, 256 or 128 for onSelect, 16384 or 8192 for onClear, and 131072 or 65536 for
        // items. 0x180000 sets bits 19 and 20 in initialQuery's slot. onOpen's slot, bits 10 to
        // 12, is not tested here and comes only from the caller.
        int finalFlags = flags | (composer.changed(onDismiss) ? 4 : 2) | (composer.changed(onResult) ? 32 : 16) | (composer.changed(onSelect) ? 256 : 128) | (composer.changed(onClear) ? 16384 : 8192)
                | (composer.changed(items) ? 131072 : 65536) | 0x180000;
        String restartQuery;
        // The mask 0x92493 keeps bit 0 plus the low "unchanged" bit of each of seven slots. 599186
        // is 0x92492, so the body is skipped only when bit 0 is clear and all seven slots report
        // unchanged. A single changed parameter clears its bit and makes the body run.
        if (composer.shouldExecute(finalFlags & 1, (finalFlags & 0x92493) != 599186)) {
            Object newEmpty = EmptyHolder.EMPTY;
            // Remembered slots are read positionally. The order of these
            // rememberedValue/updateRememberedValue pairs must stay identical on every
            // recomposition, because adding, removing or reordering one shifts every later slot.
            Object current3 = composer.rememberedValue();
            if (current3 == newEmpty) {
                current3 = new IndexedInit(0);
                composer.updateRememberedValue(current3);
            }
            // The IndexedInit(0) producer is created once and then reused. With an empty input
            // array, the saveable state is restored rather than recomputed.
            MutableState rawTextField = (MutableState) RememberArrayState.remember(new Object[0], (ValueProducer) current3, composer, 0);
            Object current4 = composer.rememberedValue();
            if (current4 == newEmpty) {
                current4 = new IndexedInit(1);
                composer.updateRememberedValue(current4);
            }
            MutableState query = (MutableState) RememberArrayState.remember(new Object[0], (ValueProducer) current4, composer, 0);
            Object current5 = composer.rememberedValue();
            if (current5 == newEmpty) {
                current5 = new IndexedInit(2);
                composer.updateRememberedValue(current5);
            }
            MutableState searched = (MutableState) RememberArrayState.remember(new Object[0], (ValueProducer) current5, composer, 0);
            Object current6 = composer.rememberedValue();
            if (current6 == newEmpty) {
                current6 = new IndexedInit(3);
                composer.updateRememberedValue(current6);
            }
            MutableState category = (MutableState) RememberArrayState.remember(new Object[0], (ValueProducer) current6, composer, 48);
            Object current7 = composer.rememberedValue();
            if (current7 == newEmpty) {
                current7 = new IndexedInit(4);
                composer.updateRememberedValue(current7);
            }
            MutableState subCategory = (MutableState) RememberArrayState.remember(new Object[0], (ValueProducer) current7, composer, 48);
            Object current8 = composer.rememberedValue();
            if (current8 == newEmpty) {
                current8 = new IndexedInit(5);
                composer.updateRememberedValue(current8);
            }
            MutableState fromDate = (MutableState) RememberArrayState.remember(new Object[0], (ValueProducer) current8, composer, 48);
            Object current9 = composer.rememberedValue();
            if (current9 == newEmpty) {
                current9 = new IndexedInit(6);
                composer.updateRememberedValue(current9);
            }
            MutableState toDate = (MutableState) RememberArrayState.remember(new Object[0], (ValueProducer) current9, composer, 48);
            Object current10 = composer.rememberedValue();
            if (current10 == newEmpty) {
                current10 = new IndexedInit(7);
                composer.updateRememberedValue(current10);
            }
            MutableState validity = (MutableState) RememberArrayState.remember(new Object[0], (ValueProducer) current10, composer, 48);
            // visible starts as null. When it holds a SearchItem, the bottom sheet further down is
            // shown for that item.
            Object current11 = composer.rememberedValue();
            if (current11 == newEmpty) {
                current11 = UiHelpers.createMutableState(null);
                composer.updateRememberedValue(current11);
            }
            MutableState visible = (MutableState) current11;
            Object current12 = composer.rememberedValue();
            if (current12 == newEmpty) {
                current12 = new IndexedInit(8);
                composer.updateRememberedValue(current12);
            }
            // datePickerTarget is compared against "from" and "to" below, and a null value hides
            // the picker.
            MutableState datePickerTarget = (MutableState) RememberArrayState.remember(new Object[0], (ValueProducer) current12, composer, 48);
            KeyboardController soft = (KeyboardController) composer.consume(CompositionLocals.keyboardController);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The preferences object is re-fetched only when a different Context instance arrives.
            // Mode 0 is Context.MODE_PRIVATE.
            boolean changed3 = composer.changedValue(context);
            Object current14 = composer.rememberedValue();
            if (changed3 || current14 == newEmpty) {
                current14 = context.getSharedPreferences("search_history", 0);
                composer.updateRememberedValue(current14);
            }
            SharedPreferences cache = (SharedPreferences) current14;
            // History is read only the first time this slot is empty, so later changes to the
            // stored preferences are not re-read. The same list instance is then mutated in place.
            Object current15 = composer.rememberedValue();
            if (current15 == newEmpty) {
                SearchHistoryList loaded = new SearchHistoryList();
                current15 = loaded;
                // Load the stored query history; stops at the first unreadable entry
                try {
                    JSONArray jsonArray = new JSONArray(cache.getString("queries", "[]"));
                    int length = jsonArray.length();
                    for (int i = 0; i < length; i++) {
                        loaded.add(jsonArray.getString(i));
                    }
                } catch (Throwable ignored) {
                }
                // The list is remembered even when parsing throws, so a missing or malformed
                // "queries" value gives an empty or partial history instead of an error.
                composer.updateRememberedValue(current15);
            }
            SearchHistoryList history = (SearchHistoryList) current15;
            // The effect object is rebuilt only when one of the three state objects is replaced.
            // Its launchedEffect key is the constant "", which does not change.
            boolean queryKeysChanged = composer.changedValue(rawTextField) | composer.changedValue(query) | composer.changedValue(searched);
            Object current16 = composer.rememberedValue();
            if (queryKeysChanged || current16 == newEmpty) {
                current16 = new QueryEffect(rawTextField, query, searched, null);
                composer.updateRememberedValue(current16);
            }
            ComposeUtils.launchedEffect((ActionCallback) current16, composer, "");
            // Built fresh on every pass from six state values. Reading them here makes any change
            // to those states recompose this function.
            SearchParams params = new SearchParams((String) query.getValue(), (String) category.getValue(), (String) subCategory.getValue(), (String) fromDate.getValue(), (String) toDate.getValue(), (String) validity.getValue());
            boolean changed = composer.changed(items);
            Object current18 = composer.rememberedValue();
            if (changed || current18 == newEmpty) {
                current18 = new SearchListBlock(items, null, 1);
                composer.updateRememberedValue(current18);
            }
            // (finalFlags >> 12) & 112 moves the items slot from bits 16 to 18 down to bits 4 to
            // 6. For example, a changed items value gives 131072 >> 12 = 32, and an unchanged one
            // gives 16. The value is then ORed with 6.
            MutableState searchResults = UiHelpers.rememberedEffect(items, (ActionCallback) current18, composer, ((finalFlags >> 12) & 112) | 6);
            SearchResult resultsValue = (SearchResult) searchResults.getValue();
            Boolean bool = (Boolean) searched.getValue();
            // The continuation is recreated whenever searched, the results state or params differ
            // from the previous pass. createCachedState starts from an empty list and receives the
            // current results and the searched flag.
            boolean changed2 = composer.changedValue(searched) | composer.changedValue(searchResults) | composer.changedValue(params);
            Object current20 = composer.rememberedValue();
            if (changed2 || current20 == newEmpty) {
                current20 = new SuspendTaskContinuation(searched, params, searchResults, null);
                composer.updateRememberedValue(current20);
            }
            MutableState state = UiHelpers.createCachedState(EmptyList.items, params, resultsValue, bool, (ActionCallback) current20, composer);
            String dateRange = SearchTextUtils.dateRange((String) fromDate.getValue(), (String) toDate.getValue());
            // This is true only when onDismiss's slot holds exactly 4, meaning changed. The
            // dismiss callback keeps its old onDismiss until that happens.
            boolean changed5 = (finalFlags & 14) == 4;
            Object current21 = composer.rememberedValue();
            if (changed5 || current21 == newEmpty) {
                current21 = new SearchDismissCallback(onDismiss, visible, 0);
                composer.updateRememberedValue(current21);
            }
            ListBuilders.backHandler(false, (ValueProducer) current21, composer, 0, 1);
            long background = ThemeColors.backgroundColor(composer);
            ComposeLambdaWrapper lambda = ComposableLambdaFactory.composableLambda(1682206863, new SearchRowContent(onDismiss, 1), composer);
            ComposeLambdaWrapper lambda2 = ComposableLambdaFactory.composableLambda(979611024, new AnimatedLambda(onResult, 0, (byte) 0), composer);
            // The body lambda receives nearly all of the screen's state, the keyboard controller,
            // the preferences and the history, so the content reads and writes them directly. The
            // argument order must match the constructor.
            ComposeLambdaWrapper lambda3 = ComposableLambdaFactory.composableLambda(693458010, new ResultsContentLambda(rawTextField, dateRange, query, searched, soft, cache, category, subCategory, fromDate, datePickerTarget, toDate, state, validity, onOpen, onClear, onSelect, context, history, visible), composer);
            UiHelpers.TextFieldWithLabel(null, lambda, lambda2, null, null, 0, background, 0L, null, lambda3, composer, 805306800, 441);
            // The bottom sheet depends only on visible being non-null, and the chosen item feeds
            // two of its slots.
            SearchItem selected = (SearchItem) visible.getValue();
            if (selected == null) {
                // The two branches use different replace-group keys, so Compose treats sheet and
                // no-sheet as distinct groups.
                composer.startReplaceGroup(1207838769);
            } else {
                composer.startReplaceGroup(1207838770);
                Object current26 = composer.rememberedValue();
                if (current26 == newEmpty) {
                    // This slot is remembered once without a key, which holds because the visible
                    // state object itself is never replaced.
                    current26 = new StateUpdater(visible, 2);
                    composer.updateRememberedValue(current26);
                }
                CommonComponents.bottomSheet((ValueProducer) current26,
                    ComposableLambdaFactory.composableLambda(732231198, new DialogButtonContent(visible, 0), composer),
                    null, null, null,
                    ComposableLambdaFactory.composableLambda(618500506, new DialogButtonContent(selected, 1), composer),
                    ComposableLambdaFactory.composableLambda(-1557415815, new DialogButtonContent(selected, 2), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
            }
            // Closes whichever replace group was opened at 208 or 210. Moving it into one branch
            // would leave the other branch's group unbalanced.
            composer.endGroup(false);
            String selectedDateField = (String) datePickerTarget.getValue();
            if (selectedDateField == null) {
                composer.startReplaceGroup(1208146692);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1208146693);
                // Only the exact value "from" gets the first title. Any other non-null target gets
                // the second title and starts from toDate.
                String pickFrom = selectedDateField.equals("from")
                        ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e \u0634\u0631\u0648\u0639"
                        : "\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0627\u0631\u06cc\u062e \u067e\u0627\u06cc\u0627\u0646";
                String selectedInitialDate = selectedDateField.equals("from") ? (String) fromDate.getValue() : (String) toDate.getValue();
                // Only when the target is exactly "to" is the current start date passed as the
                // lower bound, and only "from" receives toDate as the upper bound. Otherwise the
                // bound is an empty string.
                String minValue = selectedDateField.equals("to") ? (String) fromDate.getValue() : "";
                String maxValue = selectedDateField.equals("from") ? (String) toDate.getValue() : "";
                boolean targetChanged = composer.changedValue(datePickerTarget);
                Object current30 = composer.rememberedValue();
                if (targetChanged || current30 == newEmpty) {
                    current30 = new StateUpdater(datePickerTarget, 4);
                    composer.updateRememberedValue(current30);
                }
                ValueProducer dismiss = (ValueProducer) current30;
                // The date content callback is rebuilt when the target string or any of the three
                // state objects changes, so it always writes to the current field.
                boolean dateKeysChanged = composer.changedValue(selectedDateField) | composer.changedValue(fromDate) | composer.changedValue(toDate) | composer.changedValue(datePickerTarget);
                Object current32 = composer.rememberedValue();
                if (dateKeysChanged || current32 == newEmpty) {
                    current32 = new DateFieldContent(selectedDateField, fromDate, toDate, datePickerTarget, 0);
                    composer.updateRememberedValue(current32);
                }
                PersianDatePickers.DatePickerField(pickFrom, selectedInitialDate, minValue, maxValue, dismiss, (Effect) current32, composer, 0);
                composer.endGroup(false);
            }
            // A completed pass restarts with an empty query, while a skipped pass keeps forwarding
            // whatever initialQuery it was given.
            restartQuery = "";
        } else {
            composer.skipToGroupEnd();
            restartQuery = initialQuery;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the caller's original flags, not finalFlags, so change
            // bits are recomputed on the rerun.
            endRestartGroup.block = new SearchUpdateLambda(onDismiss, onResult, onSelect, onOpen, onClear, items, restartQuery, flags);
        }
    }

    /**
     * Commits the typed text. It mutates history in place and persists it, so the caller's list
     * and the stored JSON stay in step.
     */
    public static final void submitQuery(String explicitQuery, KeyboardController controller, SearchHistoryList history, SharedPreferences prefs, MutableState rawQuery, MutableState query, MutableState searched) {
        // A non-null explicitQuery leaves every state, the history and the preferences untouched.
        if (explicitQuery == null) {
            // The query state gets the trimmed text, and searched is set to true even when that
            // text is empty.
            String trimmed = StringUtils.trim((String) rawQuery.getValue()).toString();
            query.setValue(trimmed);
            searched.setValue(Boolean.TRUE);
            KeyboardController.hide(controller);

            // Move the query to the front of the history and keep at most 10 entries
            if (!StringUtils.isEmpty((String) query.getValue())) {
                // Removing before inserting keeps entries unique. With ten entries a to j,
                // committing "c" gives c,a,b,d through j, still ten. Committing a new "k" gives
                // eleven entries, and the loop drops the last one, j.
                history.remove((String) query.getValue());
                history.add(0, (String) query.getValue());
                while (history.size() > 10) {
                    history.remove(history.size() - 1);
                }
                // The whole list is rewritten as a JSON array under the same "queries" key the
                // loader reads. apply() writes asynchronously.
                JSONArray array = new JSONArray(ListBuilders.wrap(history).list);
                prefs.edit().putString("queries", array.toString()).apply();
            }
        }
    }

    public static final void SearchButton(Effect onClick, boolean enabled, Composer composer, int flags) {
        composer.startRestartGroup(-268508220);
        // onClick's changed bit lands in bits 1 to 3 and enabled's in bits 4 to 6, both ORed with
        // the caller's flags.
        int finalFlags = (composer.changed(onClick) ? 4 : 2) | flags | (composer.changedBoolean(enabled) ? 32 : 16);
        // Mask 19 keeps bits 0, 1 and 4. Only 18, meaning both slots unchanged and bit 0 clear,
        // skips the body.
        if (composer.shouldExecute(finalFlags & 1, (finalFlags & 19) != 18)) {
            // finalFlags & 14 keeps onClick's slot, and 48 marks the fixed label slot. (finalFlags
            // << 3) & 896 moves enabled's slot to bits 7 to 9, so a changed value of 32 becomes
            // 256.
            LessonComponents.searchField(onClick, "\u062c\u0633\u062a\u062c\u0648", enabled, composer, (finalFlags & 14) | 48 | ((finalFlags << 3) & 896));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ScreenCallbackUpdate(onClick, enabled, flags, 2);
    }

    public static final void InfoRow(String label, String value, ValueProducer onClick, UiModifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(543091177);
        // label's slot, bits 1 to 3, is never tested here and comes only from the caller's flags.
        int compositeFlags = flags | (composer.changedValue(value) ? 32 : 16) | (composer.changed(onClick) ? 256 : 128) | (composer.changedValue(modifier) ? 2048 : 1024);
        // 1171 keeps bit 0 and the unchanged bits of all four slots, and 1170 means all of them
        // are unchanged.
        if (composer.shouldExecute(compositeFlags & 1, (compositeFlags & 1171) != 1170)) {
            long cardColor = ThemeColors.cardColor(composer);
            // (compositeFlags >> 6) & 126 moves onClick's slot from bits 7 to 9 down to bits 1 to
            // 3, and modifier's from bits 10 to 12 down to bits 4 to 6. For example, 256 | 2048
            // becomes 4 | 32 = 36.
            BoxComposables.surfaceCard(onClick, modifier, false, ShapeFactory.dp(10.0f), cardColor, 0L, 0.0f,
                BorderFactory.border(1.0f, ThemeColors.borderColor(composer)),
                null,
                ComposableLambdaFactory.composableLambda(-1804584588, new ComposeLambdaHolder(1, value, label), composer),
                composer, (compositeFlags >> 6) & 126, 740);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRowLambda(label, value, onClick, modifier, flags);
        }
    }

    public static final void SearchResultsList(String title, ImageVector leadingIcon, List chips, Effect onSelect, UiModifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(223206756);
        int iconFlags = (composer.changedValue(title) ? 4 : 2) | flags | (composer.changedValue(leadingIcon) ? 32 : 16);
        // chips and modifier are compared only when the caller left their slot bits (384 and
        // 24576) at zero. Otherwise the caller's own change information is kept.
        int expandedFlags = ((flags & 384) == 0 ? iconFlags | (composer.changed(chips) ? 256 : 128) : iconFlags) | (composer.changed(onSelect) ? 2048 : 1024);
        if ((flags & 24576) == 0) {
            expandedFlags |= composer.changedValue(modifier) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the unchanged bit of five slots, and 9362 means that all five are
        // unchanged.
        if (composer.shouldExecute(expandedFlags & 1, (expandedFlags & 9363) != 9362)) {
            Object rememberKey = composer.rememberedValue();
            Object empty = EmptyHolder.EMPTY;
            if (rememberKey == empty) {
                rememberKey = UiHelpers.createMutableState(Boolean.FALSE);
                composer.updateRememberedValue(rememberKey);
            }
            // expanded is remembered without a key, so it survives recomposition and starts as
            // false.
            MutableState expanded = (MutableState) rememberKey;

            // Box layout node wrapping the card and its dropdown
            LayoutMeasurePolicy boxMeasure = BoxComposable.boxMeasurePolicy(AlignmentCompanion.alignment, false);
            int hash = Long.hashCode(composer.compositeKeyHash);
            DensityHolder density = composer.density();
            UiModifier materialized = LayoutUtils.materialize(composer, modifier);
            NodeConstructor constructor = LayoutNodeFactory.constructor;
            // A new layout node is created only while inserting. On later passes the existing node
            // is reused and its properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeFactory.setMeasurePolicy, composer, boxMeasure);
            NodeUpdater.set(LayoutNodeFactory.setDensity, composer, density);
            Integer hashValue = hash;
            NodeUpdater.set(LayoutNodeFactory.setLayoutDirection, composer, hashValue);
            NodeUpdater.setDefault(composer, LayoutNodeFactory.setViewConfiguration);
            NodeUpdater.set(LayoutNodeFactory.setModifier, composer, materialized);
            RoundedShape shape = ShapeFactory.dp(10.0f);
            long cardColor = ThemeColors.cardColor(composer);
            BorderSpec border = BorderFactory.border(1.0f, ThemeColors.borderColor(composer));
            UiModifier filledCard = ModifierFactory.fillFraction(ModifierCompanion.companion, 1.0f);
            Object rememberExpandableState = composer.rememberedValue();
            if (rememberExpandableState == empty) {
                // Mode 1 and mode 3 wrap the same expanded state, and the card's click goes
                // through this remembered instance.
                rememberExpandableState = new StateUpdater(expanded, 1);
                composer.updateRememberedValue(rememberExpandableState);
            }
            ValueProducer onToggle = (ValueProducer) rememberExpandableState;
            BoxComposables.surfaceCard(onToggle, filledCard, false, shape, cardColor, 0L, 0.0f, border,
                null, ComposableLambdaFactory.composableLambda(775252275, new SearchLabelLambda(leadingIcon, title, 1, (byte) 0), composer), composer, 54, 740);
            // Read on every pass, so toggling expanded recomposes the switch control with the new
            // value.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object rememberExpandableState2 = composer.rememberedValue();
            if (rememberExpandableState2 == empty) {
                rememberExpandableState2 = new StateUpdater(expanded, 3);
                composer.updateRememberedValue(rememberExpandableState2);
            }
            SwitchControl.switchControl(
                isExpanded,
                (ValueProducer) rememberExpandableState2,
                null,
                0L,
                null,
                null,
                null,
                0L,
                0.0f,
                ComposableLambdaFactory.composableLambda(1056179225, new ChipContentLambda(chips, onSelect, expanded, 1), composer),
                composer,
                48,
                2044
            );
            // Passing true closes the layout node started at 339. It must pair with
            // startReusableNode and run only on the executing path.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reuses ChipContentLambda with a different argument list and mode
            // 0, and carries the original flags.
            endRestartGroup.block = new ChipContentLambda(title, leadingIcon, chips, onSelect, modifier, flags, 0);
        }
    }

    public static final void SearchResultItem(SearchItem item, String query, boolean isSelected, ValueProducer onClick, ValueProducer onDetailClick, Composer composer, int flags) {
        composer.startRestartGroup(-72754352);
        // Slots run in parameter order: item at bits 1 to 3, query at 4 to 6, isSelected at 7 to
        // 9, onClick at 10 to 12 and onDetailClick at 13 to 15.
        int itemFlags = flags | (composer.changedValue(item) ? 4 : 2) | (composer.changedValue(query) ? 32 : 16) | (composer.changedBoolean(isSelected) ? 256 : 128) | (composer.changed(onClick) ? 2048 : 1024);
        int f = (composer.changed(onDetailClick) ? 16384 : 8192) | itemFlags;

        if (composer.shouldExecute(f & 1, (f & 9363) != 9362)) {
            String category = item.category;
            String description = item.description;
            ImageVector categoryIcon;
            // The hashCode test is a cheap pre-check, and equals confirms the match. A category
            // that matches none of the three strings falls through to the default icon.
            if (category.hashCode() == -856693467 ? category.equals("\u0622\u0645\u0648\u0632\u0634\u200c\u0647\u0627") : false) {
                categoryIcon = CategoryIconRes.educationIcon();
            } else if (category.hashCode() == 152801151 ? category.equals("\u0642\u0648\u0627\u0646\u06cc\u0646") : false) {
                categoryIcon = BorderFactory.lawIcon();
            } else if (category.hashCode() == 1057995640 ? category.equals("\u0627\u062e\u0628\u0627\u0631 \u0648 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627") : false) {
                categoryIcon = BorderFactory.newsIcon();
            } else {
                categoryIcon = DefaultIcons.defaultIcon();
            }
            // (f & 112) == 32 is true exactly when query's slot reports changed. The styled text
            // is rebuilt on that or when the description string differs.
            boolean changed = (f & 112) == 32 | composer.changedValue(description);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == EmptyHolder.EMPTY) {
                StringBuilder builder = new StringBuilder(16);
                new ArrayList<>();
                ArrayList ranges2 = new ArrayList<>();
                new ArrayList<>();
                // The builder holds the full description text, while the spans below are computed
                // on the parsed text.
                builder.append(TextComposable.textOf(description));

                // highlight.ranges is indexed by position in the parsed text, and each entry gives
                // the index that a span uses for that character.
                ParsedHighlight highlight = SearchTextUtils.parseHighlight(description);
                String highlightText = highlight.text;
                ArrayList rangeList = highlight.ranges;

                // The query goes through the same parser, so its plain text can be matched against
                // the description's parsed text.
                String queryText = SearchTextUtils.parseHighlight(query).text;

                // Collect every occurrence of the query inside the description
                Iterable searchRanges;
                // Without this guard, an empty query would match at every index, and index would
                // never advance past matchStart.
                if (!StringUtils.isEmpty(queryText)) {
                    ArrayList found = new ArrayList<>();
                    int index = 0;
                    while (index < highlightText.length()) {
                        int matchStart = StringUtils.indexOf(highlightText, queryText, index, false, 4);
                        if (matchStart < 0) break;
                        // Both ends are mapped through rangeList, and end is the mapped index of
                        // the match's last character, which makes it inclusive.
                        found.add(new IndexRange(((Number) rangeList.get(matchStart)).intValue(),
                                ((Number) rangeList.get(queryText.length() - 1 + matchStart)).intValue(), 1));
                        // Searching resumes after the whole match, so matches never overlap. With
                        // parsed text "abcabc" and query "bc", index goes 0, then 3, then 6,
                        // finding matches at 1 and 4; with "aaa" and "aa", only index 0 matches.
                        index = queryText.length() + matchStart;
                    }
                    searchRanges = found;
                } else {
                    searchRanges = EmptyList.items;
                }

                Iterator iterator = searchRanges.iterator();
                while (iterator.hasNext()) {
                    IndexRange range = (IndexRange) iterator.next();
                    long color = ComposeUtils.color(4292734719L);
                    TextWeight weight = TextWeight.emphasis;
                    TextSpanStyle style = new TextSpanStyle(
                        SearchScreens.accentColor, 0L, weight, null, null, null, null, 0L, null, null, null, color, null, null, 63482
                    );
                    // Adding 1 turns the inclusive end into an exclusive span end. With an
                    // identity mapping, the "bc" example gives spans from 1 to 3 and from 4 to 6.
                    ranges2.add(new AnnotatedRange(range.start, range.end + 1, style, ""));
                }

                String text = builder.toString();
                ArrayList offset = new ArrayList<>(ranges2.size());
                int size = ranges2.size();
                for (int i = 0; i < size; i++) {
                    // Each span is passed through offsetBy with the builder's current length,
                    // which is the length of the appended description text.
                    offset.add(((AnnotatedRange) ranges2.get(i)).offsetBy(builder.length()));
                }

                // This result is cached in the slot and reused until query or description changes,
                // so the search loop does not run on every recomposition.
                rememberedValue = new AnnotatedText(text, offset);
                composer.updateRememberedValue(rememberedValue);
            }

            AnnotatedText annotatedText = (AnnotatedText) rememberedValue;
            long cardColor = ThemeColors.cardColor(composer);
            RoundedShape shape = ShapeFactory.dp(13.0f);
            // The card's own click goes to onDetailClick, and onClick plus isSelected are handed
            // to the inner row lambda. (f >> 12 & 14) moves onDetailClick's slot from bits 13 to
            // 15 down to bits 1 to 3, so 16384 becomes 4.
            BoxComposables.surfaceCard(
                onDetailClick, ModifierFactory.fillFraction(ModifierCompanion.companion, 1.0f), false, shape, cardColor, 0L, 1.0f, null, null,
                ComposableLambdaFactory.composableLambda(-877251803, new SearchItemLambda(categoryIcon, item, annotatedText, onClick, isSelected), composer),
                composer, (f >> 12 & 14) | 0xc00030, 868
            );
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope composite = composer.endRestartGroup();
        if (composite != null) {
            // The restart block uses the original flags, so the change bits are recomputed on the
            // rerun.
            composite.block = new SearchItemLambda(item, query, isSelected, onClick, onDetailClick, flags);
        }
    }

    public static final String getDisplayTitle(SearchItem item) {
        // Items in this category show their title followed by ": subtitle" when they have one. Every
        // other item shows its own title.
        if (ListBuilders.matches(item.category, "\u0627\u062e\u0628\u0627\u0631 \u0648 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627")) {
            // A null subtitle adds an empty string, so only a non-null subtitle gets the ": "
            // separator.
            return TextJoin.withPrefix(item.title, item.subtitle == null ? "" : ": " + item.subtitle);
        }
        return item.title;
    }
}
