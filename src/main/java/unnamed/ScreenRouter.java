/*
 * Chooses and draws one screen of a composable UI from the title string, acting as a two-argument
 * callback that receives a Composer and change flags through invoke. The constructor only stores
 * the state holders, lists and services the screens need. invoke compares the title against a
 * fixed series of literals and the MainScreens category set, and falls back to a default scaffold
 * when nothing matches. Each branch runs inside its own replaceable group, builds its event
 * callbacks through the composer's remember slots, then hands them with the current state values
 * to one screen composable. The MutableState fields are shared across branches, so one holder such
 * as swipeRefreshSubject feeds several screens at once.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implementing ActionCallback lets the whole router be passed wherever a two-argument callback is
 * expected; every field is final and is read afresh on each invoke.
 */
public final class ScreenRouter implements ActionCallback {
    /**
     * Screen selector, tested against each branch in order; the first match wins, and a title that
     * matches no literal and is not in the category set reaches the default scaffold branch.
     */
    public final String title;
    /**
     * Rebuild key, together with title and navController, for every content, dispatch, search and
     * search-update lambda; a different Map instance recreates all of them on the next pass.
     */
    public final Map labels;
    public final NavController navController;
    /**
     * Rebuild key for the DashboardScreens navigation action and the NewsPageUi refresh action,
     * and also captured by the default header content.
     */
    public final CoroutineScope repository;
    public final Host host;
    /**
     * Read directly for personnel_code and organizational_unit in the AccountScreens branch; its
     * instance is the only rebuild key for every preference-backed toggle and scalar action.
     */
    public final SharedPreferences preferences;
    /**
     * Sole rebuild key for each SessionAction and for the DocumentAction in the detail branch.
     */
    public final BookmarkStore session;
    public final List drawerItems;
    public final Profile profile;
    /**
     * This and the following four lists are passed only to ResourceCatalog.FilterPanel.
     */
    public final ArrayList categories;
    public final ArrayList sections;
    public final ArrayList documentTypes;
    public final ArrayList locations;
    public final ArrayList topics;
    /**
     * Supplies only its filters and sortOptions, and only to the category filter screen.
     */
    public final FilterSet appState;
    public final Context context;
    /**
     * Passed only to SearchUi.SearchScreen.
     */
    public final List contactInfo;
    public final Map mutableUiState;
    /**
     * Passed only to SearchScreens.SearchContent.
     */
    public final List feedItems;
    /**
     * Source list for the BookmarkScreens branch, filtered on every pass by selectedIds.
     */
    public final List previewDocs;
    /**
     * Document ids used as a membership set: the BookmarkScreens branch filters previewDocs by it
     * and the detail branch derives isSelected from it.
     */
    public final SearchHistoryList selectedIds;
    public final Map decorations;
    public final Map styles;
    /**
     * Colour scheme whose background value is handed to the default scaffold.
     */
    public final AppColorScheme layoutState;
    public final SearchHistoryList expandedIds;
    public final MutableState searchState;
    public final MutableState queryState;
    /**
     * Boolean state read by the DashboardScreens, AccountScreens, SettingsPanel and PasswordChange
     * screens and handed to the preference and toggle actions built with it.
     */
    public final MutableState swipeRefreshSubject;
    /**
     * Holds the current PreviewDoc; the detail branch casts its value and reads documentId, so
     * there it must be a non-null PreviewDoc.
     */
    public final MutableState documentState;
    public final MutableState newsItemsState;
    /**
     * Holds a String used as the full name on the DashboardScreens and AccountScreens screens; a
     * blank value is swapped for a fixed fallback literal.
     */
    public final MutableState timeHandler;
    public final MutableState navigationState;
    /**
     * With newsMessageState and newsItemsState, read for display in the NewsPageUi branch and
     * handed as holders to NewsAction.
     */
    public final MutableState newsRefreshingState;
    public final MutableState newsMessageState;
    /**
     * Captured only by NewsAction.
     */
    public final Header header;
    /**
     * Boolean read only in the AccountScreens branch and handed to its second ToggleAction.
     */
    public final MutableState circularProgress;
    /**
     * Captured only by the AccountScreens ClickAction.
     */
    public final MutableState accountActionState;
    /**
     * Provides the scale shown by the SettingsPanel settings block and is captured by that block's
     * scalar action.
     */
    public final DisplayMetricsInfo displayMetrics;
    /**
     * Boolean read only in the settings block branch and handed to its third ToggleAction.
     */
    public final MutableState settingsToggleState;

    /**
     * Stores every argument as given, with no checks; a null argument surfaces only when some
     * branch dereferences it, as profile in the DashboardScreens branch or the preferences lookup
     * in the AccountScreens branch.
     */
    public ScreenRouter(String title, Map labels, NavController navController, CoroutineScope repository, Host host, SharedPreferences preferences,
            BookmarkStore session, List drawerItems, Profile profile, ArrayList categories, ArrayList sections,
            ArrayList documentTypes, ArrayList locations, ArrayList topics, FilterSet appState,
            Context context, List contactInfo, Map mutableUiState, List feedItems, List previewDocs,
            SearchHistoryList selectedIds, Map decorations, Map styles, AppColorScheme layoutState,
            SearchHistoryList expandedIds, MutableState searchState, MutableState queryState, MutableState swipeRefreshSubject,
            MutableState documentState, MutableState newsItemsState, MutableState timeHandler, MutableState navigationState,
            MutableState newsRefreshingState, MutableState newsMessageState, Header header, MutableState circularProgress,
            MutableState accountActionState, DisplayMetricsInfo displayMetrics, MutableState settingsToggleState) {
        this.title = title;
        this.labels = labels;
        this.navController = navController;
        this.repository = repository;
        this.host = host;
        this.preferences = preferences;
        this.session = session;
        this.drawerItems = drawerItems;
        this.profile = profile;
        this.categories = categories;
        this.sections = sections;
        this.documentTypes = documentTypes;
        this.locations = locations;
        this.topics = topics;
        this.appState = appState;
        this.context = context;
        this.contactInfo = contactInfo;
        this.mutableUiState = mutableUiState;
        this.feedItems = feedItems;
        this.previewDocs = previewDocs;
        this.selectedIds = selectedIds;
        this.decorations = decorations;
        this.styles = styles;
        this.layoutState = layoutState;
        this.expandedIds = expandedIds;
        this.searchState = searchState;
        this.queryState = queryState;
        this.swipeRefreshSubject = swipeRefreshSubject;
        this.documentState = documentState;
        this.newsItemsState = newsItemsState;
        this.timeHandler = timeHandler;
        this.navigationState = navigationState;
        this.newsRefreshingState = newsRefreshingState;
        this.newsMessageState = newsMessageState;
        this.header = header;
        this.circularProgress = circularProgress;
        this.accountActionState = accountActionState;
        this.displayMetrics = displayMetrics;
        this.settingsToggleState = settingsToggleState;
    }

    // Renders the screen that matches the current title; remembered callbacks are rebuilt only when their inputs change.
    @Override
    public final Object invoke(Object receiver, Object extra) {
        // receiver must be the Composer and extra the boxed flags; any other runtime type fails
        // the cast with ClassCastException, and a null extra fails when unboxed.
        Composer composer = (Composer) receiver;
        int flags = (Integer) extra;
        // shouldExecute gets bit 0 of the flags and whether the low two bits differ from 2; for
        // example flags 2 passes 0 and false, while flags 3 passes 1 and true. A false result
        // skips the whole body.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String title = this.title;
            // Sentinel returned by rememberedValue for a slot never written; each remembered value
            // is compared to it by identity to decide whether it must be built for the first time.
            Object empty = StateOwner.INSTANCE;
            // Branches are tested top to bottom, so this literal is matched before the category
            // set is consulted, and a title equal to it never reaches the FilterPanel branch.
            if (StringUtils.isEqual(title, "\u062e\u0627\u0646\u0647")) {
                // Each branch opens a replaceable group with its own constant key and closes it
                // before leaving, which keeps the remembered values of one screen apart from those
                // of another when the title changes.
                composer.startReplaceableGroup(-1092595287);
                // The non-short-circuit | lets every changed() call run, so all three inputs are
                // compared on each pass; with || a later comparison would be skipped as soon as an
                // earlier one reported a change.
                boolean changedDispatch = composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                // rememberedValue hands back slots in call order within the group, so the sequence
                // of remember blocks in a branch must stay the same from pass to pass.
                Object dispatchedAction = composer.rememberedValue();
                if (changedDispatch || dispatchedAction == empty) {
                    // Only title, labels and navController decide a rebuild; expandedIds,
                    // searchState and queryState are kept from whichever pass built the action.
                    dispatchedAction = new DispatchedAction(title, this.expandedIds, this.labels, this.navController, this.searchState, this.queryState, 1);
                    composer.updateRememberedValue(dispatchedAction);
                }

                // Rebuilt only when the repository instance or the host changes.
                boolean changedHost = composer.changedInstance(this.repository) | composer.changed(this.host);
                Object navigationAction = composer.rememberedValue();
                if (changedHost || navigationAction == empty) {
                    navigationAction = new NavigationAction(this.repository, this.host, 2);
                    composer.updateRememberedValue(navigationAction);
                }

                // Rebuilt only for a different SharedPreferences instance; swipeRefreshSubject is
                // captured but never compared.
                boolean changedPreferences = composer.changedInstance(this.preferences);
                Object preferencesAction = composer.rememberedValue();
                if (changedPreferences || preferencesAction == empty) {
                    preferencesAction = new PreferencesAction(this.preferences, this.swipeRefreshSubject, 25);
                    composer.updateRememberedValue(preferencesAction);
                }

                // Uses the same three keys as the dispatch action but its own slot, so both are
                // rebuilt together whenever one of those inputs changes.
                boolean changedSearch = composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object searchAction = composer.rememberedValue();
                if (changedSearch || searchAction == empty) {
                    searchAction = new SearchAction(this.expandedIds, this.documentState, title, this.labels, this.navController, this.searchState, this.queryState, 1);
                    composer.updateRememberedValue(searchAction);
                }

                // Has no key, so it is built on the first pass of this group and reused on every
                // later pass, whatever selectedIds holds then.
                Object historyAction = composer.rememberedValue();
                if (historyAction == empty) {
                    historyAction = new HistoryAction(this.selectedIds, 1);
                    composer.updateRememberedValue(historyAction);
                }

                // Compared only on session; selectedIds is captured at build time.
                boolean changedSession = composer.changedInstance(this.session);
                Object sessionAction = composer.rememberedValue();
                if (changedSession || sessionAction == empty) {
                    sessionAction = new SessionAction(this.selectedIds, this.session, 3);
                    composer.updateRememberedValue(sessionAction);
                }

                // The value is cast to List, so the holder must contain a List or null.
                List newsItems = (List) this.newsItemsState.getValue();
                String fullName = (String) this.timeHandler.getValue();
                // TextUtil.isBlank decides the fallback, so a null or blank name shows the fixed
                // literal instead.
                String displayName = TextUtil.isBlank(fullName) ? "\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc" : fullName;
                Profile profile = this.profile;
                // profile must be non-null here. Its position and unit are passed as separate
                // values.
                DashboardScreens.showScaffold((ValueHandler) dispatchedAction, (ValueProducer) navigationAction, (ValueProducer) preferencesAction, (ValueHandler) searchAction, (ValueHandler) historyAction, (ValueHandler) sessionAction, this.drawerItems, newsItems, displayName, profile.position, profile.unit, (Boolean) this.swipeRefreshSubject.getValue(), composer, 24576);
                // Closing the group right after the screen call keeps group starts and ends
                // balanced on this path.
                composer.endReplaceableGroup(false);
            } else if (MainScreens.categoryNames.contains(title)) {
                composer.startReplaceableGroup(-1092566835);
                boolean changedContent = composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object contentLambda = composer.rememberedValue();
                if (changedContent || contentLambda == empty) {
                    // Unlike the dispatch action, ContentLambda also captures navigationState and
                    // documentState, yet it is still rebuilt only on title, labels or
                    // navController.
                    contentLambda = new ContentLambda(title, this.expandedIds, this.labels, this.navController, this.navigationState, this.documentState, this.searchState, this.queryState, 12);
                    composer.updateRememberedValue(contentLambda);
                }

                boolean changedDispatch = composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object dispatchedAction = composer.rememberedValue();
                if (changedDispatch || dispatchedAction == empty) {
                    dispatchedAction = new DispatchedAction(title, this.expandedIds, this.labels, this.navController, this.searchState, this.queryState, 10);
                    composer.updateRememberedValue(dispatchedAction);
                }

                boolean changedSearch = composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object searchAction = composer.rememberedValue();
                if (changedSearch || searchAction == empty) {
                    searchAction = new SearchAction(this.expandedIds, this.documentState, title, this.labels, this.navController, this.searchState, this.queryState, 2);
                    composer.updateRememberedValue(searchAction);
                }

                Object historyAction = composer.rememberedValue();
                if (historyAction == empty) {
                    historyAction = new HistoryAction(this.selectedIds, 2);
                    composer.updateRememberedValue(historyAction);
                }

                // Same keying as the other session actions, but it lives in this group's own slot,
                // so it is built separately from theirs.
                boolean changedSession = composer.changedInstance(this.session);
                Object sessionAction = composer.rememberedValue();
                if (changedSession || sessionAction == empty) {
                    sessionAction = new SessionAction(this.selectedIds, this.session, 0);
                    composer.updateRememberedValue(sessionAction);
                }
                // The five option lists and the appState filters and sortOptions are handed over
                // as the stored objects, read at this pass.
                ResourceCatalog.FilterPanel((ValueProducer) contentLambda, (ValueHandler) dispatchedAction, (ValueHandler) searchAction, (ValueHandler) historyAction, (ValueHandler) sessionAction, title, this.categories, this.sections, this.documentTypes, this.locations, this.topics, this.appState.filters, this.appState.sortOptions, composer, 3072);
                composer.endReplaceableGroup(false);
            } else if (StringUtils.isEqual(title, "\u0627\u062e\u0628\u0627\u0631 \u0648 \u0627\u0637\u0644\u0627\u0639\u06cc\u0647\u200c\u0647\u0627")) {
                composer.startReplaceableGroup(-1092549224);
                boolean changedContent = composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object contentLambda = composer.rememberedValue();
                if (changedContent || contentLambda == empty) {
                    contentLambda = new ContentLambda(title, this.expandedIds, this.labels, this.navController, this.navigationState, this.documentState, this.searchState, this.queryState, 1);
                    composer.updateRememberedValue(contentLambda);
                }

                boolean changedDispatch = composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object dispatchedAction = composer.rememberedValue();
                if (changedDispatch || dispatchedAction == empty) {
                    dispatchedAction = new DispatchedAction(title, this.expandedIds, this.labels, this.navController, this.searchState, this.queryState, 2);
                    composer.updateRememberedValue(dispatchedAction);
                }

                // The three news values are read before the refresh action is built, so the screen
                // shows this pass's values while NewsAction keeps the state holders themselves.
                List newsItems = (List) this.newsItemsState.getValue();
                boolean refreshing = (Boolean) this.newsRefreshingState.getValue();
                String message = (String) this.newsMessageState.getValue();
                // Rebuilt only when repository or context changes; the news holders and header it
                // captures are not compared.
                boolean changedContext = composer.changedInstance(this.repository) | composer.changedInstance(this.context);
                Object newsAction = composer.rememberedValue();
                if (changedContext || newsAction == empty) {
                    newsAction = new NewsAction(this.repository, this.newsRefreshingState, this.context, this.newsItemsState, this.newsMessageState, this.header);
                    composer.updateRememberedValue(newsAction);
                }
                NewsPageUi.NewsListScreen((ValueProducer) contentLambda, (ValueHandler) dispatchedAction, null, null, null, newsItems, refreshing, message, (ValueProducer) newsAction, composer, 0);
                composer.endReplaceableGroup(false);
            } else if (StringUtils.isEqual(title, "\u067e\u0631\u0633\u0634 \u0648 \u067e\u0627\u0633\u062e")) {
                composer.startReplaceableGroup(-1092542988);
                boolean changedContent = composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object contentLambda = composer.rememberedValue();
                if (changedContent || contentLambda == empty) {
                    contentLambda = new ContentLambda(title, this.expandedIds, this.labels, this.navController, this.navigationState, this.documentState, this.searchState, this.queryState, 2);
                    composer.updateRememberedValue(contentLambda);
                }

                boolean changedDispatch = composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object dispatchedAction = composer.rememberedValue();
                if (changedDispatch || dispatchedAction == empty) {
                    dispatchedAction = new DispatchedAction(title, this.expandedIds, this.labels, this.navController, this.searchState, this.queryState, 3);
                    composer.updateRememberedValue(dispatchedAction);
                }

                // Keyed on mutableUiState as well as the usual three inputs, since that map is
                // captured by the update lambda too.
                boolean changedSearchUpdate = composer.changedInstance(this.mutableUiState) | composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object searchUpdate = composer.rememberedValue();
                if (changedSearchUpdate || searchUpdate == empty) {
                    searchUpdate = new SearchUpdateLambda(this.mutableUiState, this.expandedIds, this.documentState, title, this.labels, this.navController, this.searchState, this.queryState, 0);
                    composer.updateRememberedValue(searchUpdate);
                }
                // contactInfo is the only stored list this screen receives.
                SearchUi.SearchScreen((ValueProducer) contentLambda, (ValueHandler) dispatchedAction, this.contactInfo, (ValueHandler) searchUpdate, composer, 0);
                composer.endReplaceableGroup(false);
            } else if (StringUtils.isEqual(title, "\u062c\u0633\u062a\u062c\u0648")) {
                composer.startReplaceableGroup(-1092535896);
                boolean changedContent = composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object contentLambda = composer.rememberedValue();
                if (changedContent || contentLambda == empty) {
                    contentLambda = new ContentLambda(title, this.expandedIds, this.labels, this.navController, this.navigationState, this.documentState, this.searchState, this.queryState, 3);
                    composer.updateRememberedValue(contentLambda);
                }

                boolean changedDispatch = composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object dispatchedAction = composer.rememberedValue();
                if (changedDispatch || dispatchedAction == empty) {
                    dispatchedAction = new DispatchedAction(title, this.expandedIds, this.labels, this.navController, this.searchState, this.queryState, 4);
                    composer.updateRememberedValue(dispatchedAction);
                }

                boolean changedSearchUpdate = composer.changedInstance(this.mutableUiState) | composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object searchUpdate = composer.rememberedValue();
                if (changedSearchUpdate || searchUpdate == empty) {
                    searchUpdate = new SearchUpdateLambda(this.mutableUiState, this.expandedIds, this.documentState, title, this.labels, this.navController, this.searchState, this.queryState, 1);
                    composer.updateRememberedValue(searchUpdate);
                }

                // Built once with no key, in this group's own slot.
                Object historyAction = composer.rememberedValue();
                if (historyAction == empty) {
                    historyAction = new HistoryAction(this.selectedIds, 0);
                    composer.updateRememberedValue(historyAction);
                }

                boolean changedSession = composer.changedInstance(this.session);
                Object sessionAction = composer.rememberedValue();
                if (changedSession || sessionAction == empty) {
                    sessionAction = new SessionAction(this.selectedIds, this.session, 1);
                    composer.updateRememberedValue(sessionAction);
                }
                // feedItems is the list shown; the remaining argument is null.
                SearchScreens.SearchContent((ValueProducer) contentLambda, (ValueHandler) dispatchedAction, (ValueHandler) searchUpdate, (ValueHandler) historyAction, (ValueHandler) sessionAction, this.feedItems, null, composer, 3072);
                composer.endReplaceableGroup(false);
            } else if (StringUtils.isEqual(title, "\u0646\u0634\u0627\u0646\u06a9\u200c\u0647\u0627")) {
                composer.startReplaceableGroup(-1092523162);
                boolean changedContent = composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object contentLambda = composer.rememberedValue();
                if (changedContent || contentLambda == empty) {
                    contentLambda = new ContentLambda(title, this.expandedIds, this.labels, this.navController, this.navigationState, this.documentState, this.searchState, this.queryState, 4);
                    composer.updateRememberedValue(contentLambda);
                }

                boolean changedDispatch = composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object dispatchedAction = composer.rememberedValue();
                if (changedDispatch || dispatchedAction == empty) {
                    dispatchedAction = new DispatchedAction(title, this.expandedIds, this.labels, this.navController, this.searchState, this.queryState, 5);
                    composer.updateRememberedValue(dispatchedAction);
                }

                // Only documents whose id is among the selected ids are shown.
                ArrayList bookmarked = new ArrayList();
                // Runs on every pass and builds a fresh list; each entry is cast to PreviewDoc.
                // For example ids {4} over documents 3, 4 and 5 keep only document 4, and an empty
                // id set yields an empty list.
                for (Object doc : this.previewDocs) {
                    if (this.selectedIds.contains(((PreviewDoc) doc).documentId)) {
                        bookmarked.add(doc);
                    }
                }
                // The search action is remembered after the filtering loop, which reads no slot,
                // so slot order is the same as if the loop were absent.
                boolean changedSearch = composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object searchAction = composer.rememberedValue();
                if (changedSearch || searchAction == empty) {
                    searchAction = new SearchAction(this.expandedIds, this.documentState, title, this.labels, this.navController, this.searchState, this.queryState, 0);
                    composer.updateRememberedValue(searchAction);
                }

                // Compared only on session, like the session actions of the other branches.
                boolean changedSession = composer.changedInstance(this.session);
                Object sessionAction = composer.rememberedValue();
                if (changedSession || sessionAction == empty) {
                    sessionAction = new SessionAction(this.selectedIds, this.session, 2);
                    composer.updateRememberedValue(sessionAction);
                }
                // The screen gets only the filtered list, never the full previewDocs.
                BookmarkScreens.showBookmarks((ValueProducer) contentLambda, (ValueHandler) dispatchedAction, bookmarked, (ValueHandler) searchAction, (ValueHandler) sessionAction, composer, 0);
                composer.endReplaceableGroup(false);
            } else if (StringUtils.isEqual(title, "\u062d\u0633\u0627\u0628 \u0645\u0646")) {
                composer.startReplaceableGroup(-1092511132);
                boolean changedContent = composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object contentLambda = composer.rememberedValue();
                if (changedContent || contentLambda == empty) {
                    contentLambda = new ContentLambda(title, this.expandedIds, this.labels, this.navController, this.navigationState, this.documentState, this.searchState, this.queryState, 5);
                    composer.updateRememberedValue(contentLambda);
                }

                boolean changedDispatch = composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object dispatchedAction = composer.rememberedValue();
                if (changedDispatch || dispatchedAction == empty) {
                    dispatchedAction = new DispatchedAction(title, this.expandedIds, this.labels, this.navController, this.searchState, this.queryState, 6);
                    composer.updateRememberedValue(dispatchedAction);
                }

                // Uses the same blank check and fallback literal as the DashboardScreens branch.
                String fullName = (String) this.timeHandler.getValue();
                if (TextUtil.isBlank(fullName)) {
                    fullName = "\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc";
                }
                SharedPreferences sharedPreferences = this.preferences;
                // A missing key yields the empty default, and the null check below also turns a
                // null result into an empty string, so neither field reaches the screen as null.
                String storedCode = sharedPreferences.getString("personnel_code", "");
                String personnelCode = storedCode == null ? "" : storedCode;
                String storedUnit = sharedPreferences.getString("organizational_unit", "");
                String organizationalUnit = storedUnit == null ? "" : storedUnit;
                // Unboxing the Boolean fails with NullPointerException if the holder contains
                // null.
                boolean refreshEnabled = (Boolean) this.swipeRefreshSubject.getValue();
                // Both toggles here are keyed only on the SharedPreferences instance; they differ
                // in the state holder they receive.
                boolean changedPreferences = composer.changedInstance(sharedPreferences);
                Object refreshToggle = composer.rememberedValue();
                if (changedPreferences || refreshToggle == empty) {
                    refreshToggle = new ToggleAction(sharedPreferences, this.swipeRefreshSubject, 0);
                    composer.updateRememberedValue(refreshToggle);
                }

                // Read for display and then handed, as a holder, to the second toggle.
                boolean progressEnabled = (Boolean) this.circularProgress.getValue();
                boolean changedProgressPreferences = composer.changedInstance(sharedPreferences);
                Object progressToggle = composer.rememberedValue();
                if (changedProgressPreferences || progressToggle == empty) {
                    progressToggle = new ToggleAction(sharedPreferences, this.circularProgress, 1);
                    composer.updateRememberedValue(progressToggle);
                }

                // No key, so it is built once and keeps the first accountActionState it saw.
                Object clickAction = composer.rememberedValue();
                if (clickAction == empty) {
                    clickAction = new ClickAction(this.accountActionState, 18);
                    composer.updateRememberedValue(clickAction);
                }
                // Receives the name, both stored strings, the two Boolean values and their
                // toggles, and the click action.
                AccountScreens.showAccount((ValueProducer) contentLambda, (ValueHandler) dispatchedAction, fullName, personnelCode, organizationalUnit, refreshEnabled, (ValueHandler) refreshToggle, progressEnabled, (ValueHandler) progressToggle, (ValueProducer) clickAction, composer, 805306368);
                composer.endReplaceableGroup(false);
            } else if (StringUtils.isEqual(title, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647")) {
                composer.startReplaceableGroup(-1092487154);
                boolean changedContent = composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object contentLambda = composer.rememberedValue();
                if (changedContent || contentLambda == empty) {
                    contentLambda = new ContentLambda(title, this.expandedIds, this.labels, this.navController, this.navigationState, this.documentState, this.searchState, this.queryState, 6);
                    composer.updateRememberedValue(contentLambda);
                }

                // This branch builds its own toggle for swipeRefreshSubject in a separate slot
                // from the AccountScreens one.
                boolean refreshEnabled = (Boolean) this.swipeRefreshSubject.getValue();
                SharedPreferences sharedPreferences2 = this.preferences;
                boolean changedPreferences = composer.changedInstance(sharedPreferences2);
                Object refreshToggle = composer.rememberedValue();
                if (changedPreferences || refreshToggle == empty) {
                    refreshToggle = new ToggleAction(sharedPreferences2, this.swipeRefreshSubject, 2);
                    composer.updateRememberedValue(refreshToggle);
                }

                // The scale is read fresh on every pass, while ScalarAction is rebuilt only for a
                // new SharedPreferences instance and keeps the DisplayMetricsInfo it was built
                // with.
                DisplayMetricsInfo displayMetricsInfo = this.displayMetrics;
                float scale = displayMetricsInfo.scale();
                boolean changedScalePreferences = composer.changedInstance(sharedPreferences2);
                Object scaleAction = composer.rememberedValue();
                if (changedScalePreferences || scaleAction == empty) {
                    scaleAction = new ScalarAction(28, sharedPreferences2, displayMetricsInfo);
                    composer.updateRememberedValue(scaleAction);
                }

                // Unboxing requires a non-null Boolean in settingsToggleState.
                boolean settingEnabled = (Boolean) this.settingsToggleState.getValue();
                boolean changedSettingPreferences = composer.changedInstance(sharedPreferences2);
                Object settingToggle = composer.rememberedValue();
                if (changedSettingPreferences || settingToggle == empty) {
                    settingToggle = new ToggleAction(sharedPreferences2, this.settingsToggleState, 3);
                    composer.updateRememberedValue(settingToggle);
                }

                // Here the dispatch action is remembered after the toggles, so its slot comes last
                // in this group.
                boolean changedDispatch = composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object dispatchedAction = composer.rememberedValue();
                if (changedDispatch || dispatchedAction == empty) {
                    dispatchedAction = new DispatchedAction(title, this.expandedIds, this.labels, this.navController, this.searchState, this.queryState, 7);
                    composer.updateRememberedValue(dispatchedAction);
                }
                SettingsPanel.showSettingsBlock((ValueProducer) contentLambda, refreshEnabled, (ValueHandler) refreshToggle, scale, (ValueHandler) scaleAction, settingEnabled, (ValueHandler) settingToggle, (ValueHandler) dispatchedAction, composer, 0);
                composer.endReplaceableGroup(false);
            } else if (StringUtils.isEqual(title, "\u062a\u063a\u06cc\u06cc\u0631 \u06af\u0630\u0631\u0648\u0627\u0698\u0647")) {
                composer.startReplaceableGroup(-1092467401);
                boolean changedContent = composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object contentLambda = composer.rememberedValue();
                if (changedContent || contentLambda == empty) {
                    contentLambda = new ContentLambda(title, this.expandedIds, this.labels, this.navController, this.navigationState, this.documentState, this.searchState, this.queryState, 7);
                    composer.updateRememberedValue(contentLambda);
                }
                // Only the content lambda is remembered; the screen also gets the current
                // swipeRefreshSubject value.
                PasswordChange.showPasswordChange(0, (ValueProducer) contentLambda, composer, (Boolean) this.swipeRefreshSubject.getValue());
                composer.endReplaceableGroup(false);
            } else if (StringUtils.isEqual(title, "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0628\u0631\u0646\u0627\u0645\u0647")) {
                composer.startReplaceableGroup(-1092464092);
                boolean changedContent = composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object contentLambda = composer.rememberedValue();
                if (changedContent || contentLambda == empty) {
                    contentLambda = new ContentLambda(title, this.expandedIds, this.labels, this.navController, this.navigationState, this.documentState, this.searchState, this.queryState, 8);
                    composer.updateRememberedValue(contentLambda);
                }
                // Only a content lambda is supplied; no dispatch action is built for this screen.
                AppUpdateBanner.showUpdateBanner((ValueProducer) contentLambda, null, composer, 0, 2);
                composer.endReplaceableGroup(false);
            } else if (StringUtils.isEqual(title, "\u062a\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627")) {
                composer.startReplaceableGroup(-1092461576);
                boolean changedContent = composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object contentLambda = composer.rememberedValue();
                if (changedContent || contentLambda == empty) {
                    contentLambda = new ContentLambda(title, this.expandedIds, this.labels, this.navController, this.navigationState, this.documentState, this.searchState, this.queryState, 9);
                    composer.updateRememberedValue(contentLambda);
                }

                boolean changedDispatch = composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object dispatchedAction = composer.rememberedValue();
                if (changedDispatch || dispatchedAction == empty) {
                    dispatchedAction = new DispatchedAction(title, this.expandedIds, this.labels, this.navController, this.searchState, this.queryState, 8);
                    composer.updateRememberedValue(dispatchedAction);
                }
                // Gets the content and dispatch lambdas plus the current swipeRefreshSubject
                // value.
                SettingsPanel.showTopics((ValueProducer) contentLambda, (ValueHandler) dispatchedAction, (Boolean) this.swipeRefreshSubject.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
            } else if (StringUtils.isEqual(title, "\u062b\u0628\u062a \u0646\u0638\u0631\u0627\u062a")) {
                composer.startReplaceableGroup(-1092457481);
                boolean changedContent = composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object contentLambda = composer.rememberedValue();
                if (changedContent || contentLambda == empty) {
                    contentLambda = new ContentLambda(title, this.expandedIds, this.labels, this.navController, this.navigationState, this.documentState, this.searchState, this.queryState, 10);
                    composer.updateRememberedValue(contentLambda);
                }

                boolean changedDispatch = composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object dispatchedAction = composer.rememberedValue();
                if (changedDispatch || dispatchedAction == empty) {
                    dispatchedAction = new DispatchedAction(title, this.expandedIds, this.labels, this.navController, this.searchState, this.queryState, 9);
                    composer.updateRememberedValue(dispatchedAction);
                }
                // Same inputs as the showTopics branch, each lambda built in this group's own
                // slots.
                SettingsPanel.showRow((ValueProducer) contentLambda, (ValueHandler) dispatchedAction, (Boolean) this.swipeRefreshSubject.getValue(), composer, 0);
                composer.endReplaceableGroup(false);
            } else if (StringUtils.isEqual(title, "\u062c\u0632\u0626\u06cc\u0627\u062a \u0633\u0646\u062f")) {
                composer.startReplaceableGroup(-1092453209);
                // documentState is read twice, here and again for isSelected; a null value passes
                // this cast but fails at the documentId access below.
                PreviewDoc previewDoc = (PreviewDoc) this.documentState.getValue();
                boolean changedContent = composer.changed(title) | composer.changedInstance(this.labels) | composer.changed(this.navController);
                Object contentLambda = composer.rememberedValue();
                if (changedContent || contentLambda == empty) {
                    contentLambda = new ContentLambda(title, this.expandedIds, this.labels, this.navController, this.navigationState, this.documentState, this.searchState, this.queryState, 11);
                    composer.updateRememberedValue(contentLambda);
                }

                // True when selectedIds contains the document's id; for example ids {7} and a
                // document with id 7 give true, and any other id gives false.
                boolean isSelected = this.selectedIds.contains(((PreviewDoc) this.documentState.getValue()).documentId);
                boolean changedSession = composer.changedInstance(this.session);
                // Keyed only on session; documentState and selectedIds are captured as they were
                // when it was built.
                Object documentAction = composer.rememberedValue();
                if (changedSession || documentAction == empty) {
                    documentAction = new DocumentAction(this.documentState, this.selectedIds, this.session);
                    composer.updateRememberedValue(documentAction);
                }

                // Built once, with no key, holding expandedIds and documentState.
                Object scalarAction = composer.rememberedValue();
                if (scalarAction == empty) {
                    scalarAction = new ScalarAction(29, this.expandedIds, this.documentState);
                    composer.updateRememberedValue(scalarAction);
                }
                // decorations and styles are passed through from the constructor unchanged.
                PdfAttachmentUtils.ShowCircularContent(previewDoc, (yx0) contentLambda, isSelected, (yx0) documentAction, this.decorations, this.styles, (ValueHandler) scalarAction, (hz0) composer, 1572864);
                composer.endReplaceableGroup(false);
            } else {
                // Reached by any title that matches no literal and is not in the category set; its
                // group key is distinct from every other branch.
                composer.startReplaceableGroup(494006765);
                AppColorScheme layoutState = this.layoutState;
                // The scaffold background colour is read on each composition from the colour scheme.
                long widthPx = layoutState.background;
                // Header, footer and body come from rememberComposableLambda under three distinct
                // constant keys instead of rememberedValue slots, and the background value is
                // passed as the seventh argument.
                MainScaffold.TextFieldWithLabel(null,
                        ComposableLambdaFactory.rememberComposableLambda(624724538, new HeaderContent(title, this.labels, this.navController, this.expandedIds, this.navigationState, this.documentState, this.searchState, this.queryState, this.repository, this.host), composer),
                        ComposableLambdaFactory.rememberComposableLambda(209676953, new FooterContent(title, this.labels, this.navController, this.expandedIds, this.searchState, this.queryState, this.swipeRefreshSubject, 3), composer),
                        null, null, 0, widthPx, 0L, null,
                        ComposableLambdaFactory.rememberComposableLambda(-272731761, new ScreenAction(title, layoutState, this.context, 0), composer),
                        composer, 805306800, 441);
                // Closes the fallback group just as the other branches close theirs.
                composer.endReplaceableGroup(false);
            }
        } else {
            // On a skip no remember slot is read or written and no screen call is made on this
            // pass.
            composer.skipToGroupEnd();
        }
        // Both paths return Unit.instance, so callers get no result beyond completion.
        return Unit.instance;
    }
}
