/*
 * Runs as the content lambda of the main screen. On each composition it provides the theme locals,
 * builds or reuses the drawer's navigate and logout callbacks through the composer's remembered
 * slots, routes to the current screen and draws the two confirmation dialogs. The fields are only
 * read here: they are handed on to ScreenRouter, MainScreenLambda and the dialogs, with the
 * MutableValue fields cast to MutableState for the router. Remembered slots are read in a fixed
 * order (navigate, logout, then each dialog's close and confirm callbacks), so reordering these
 * calls would mix values up across recompositions.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The themed body of {@link MainScreensKt#MainScreen}: it provides the dark flag and the text scale,
 * keeps the navigation drawer (NavigationItems.InfoDialog) over the current screen (ScreenRouter)
 * with the new-version banner (UpdatePrompt) above it, and shows the exit and log-out confirmations while their states hold true.
 */
public final class MainScreenContent implements ActionCallback {
    public final MutableValue darkMode;
    public final FloatState textScale;
    public final FocusHandle focus;
    public final UiScope scope;
    public final MutableValue exitRequested;
    public final AppColorScheme colors;
    /**
     * Run by the exit dialog's confirm button. The confirm callback is rebuilt when a different
     * instance is passed in.
     */
    public final Action onDismiss;
    /**
     * While this holds true the log-out confirmation is shown. The logout callback and that
     * dialog's callbacks are rebuilt when it changes.
     */
    public final MutableValue overlayVisible;
    /**
     * Run by the log-out dialog's confirm button.
     */
    public final Action onAction;
    public final ProfileInfo profile;
    /**
     * Title of the screen that ScreenRouter shows. A change rebuilds the navigate callback.
     */
    public final String currentScreen;
    public final Map screenState;
    public final NavigationState nav;
    public final ObservableList history;
    public final MutableValue selectedCategory;
    public final MutableValue selectedStatus;
    public final ScrollHandle scrollHandle;
    public final SharedPreferences preferences;
    public final BookmarkStore store;
    public final List recentDocuments;
    public final ArrayList laws;
    public final ArrayList circulars;
    /**
     * Merged with regulations into a single list before it reaches ScreenRouter.
     */
    public final ArrayList instructions;
    public final ArrayList regulations;
    public final ArrayList specializedLaws;
    public final DocumentLibrary library;
    public final Context context;
    public final List savedItems;
    public final Map documentsByKey;
    public final List searchIndex;
    public final List documents;
    public final ObservableList selectedKeys;
    public final LinkedHashMap categories;
    public final Map documentsById;
    public final MutableValue selectedDoc;
    public final MutableValue newsState;
    public final MutableValue fullName;
    public final MutableValue refreshing;
    public final MutableValue newsError;
    public final LongState lastRefresh;
    public final MutableValue biometricEnabled;
    public final MutableValue keepScreenOn;

    /**
     * Stores only the references. The screens and this lambda therefore share the same state
     * objects and lists.
     */
    public MainScreenContent(MutableValue darkMode, FloatState textScale, FocusHandle focus, UiScope scope,
            MutableValue exitRequested, AppColorScheme colors, Action onDismiss, MutableValue overlayVisible,
            Action onAction, ProfileInfo profile, String currentScreen, Map screenState, NavigationState nav,
            ObservableList history, MutableValue selectedCategory, MutableValue selectedStatus,
            ScrollHandle scrollHandle, SharedPreferences preferences, BookmarkStore store, List recentDocuments,
            ArrayList laws, ArrayList circulars, ArrayList instructions, ArrayList regulations,
            ArrayList specializedLaws, DocumentLibrary library, Context context, List savedItems,
            Map documentsByKey, List searchIndex, List documents, ObservableList selectedKeys,
            LinkedHashMap categories, Map documentsById, MutableValue selectedDoc, MutableValue newsState,
            MutableValue fullName, MutableValue refreshing, MutableValue newsError, LongState lastRefresh,
            MutableValue biometricEnabled, MutableValue keepScreenOn) {
        this.darkMode = darkMode;
        this.textScale = textScale;
        this.focus = focus;
        this.scope = scope;
        this.exitRequested = exitRequested;
        this.colors = colors;
        this.onDismiss = onDismiss;
        this.overlayVisible = overlayVisible;
        this.onAction = onAction;
        this.profile = profile;
        this.currentScreen = currentScreen;
        this.screenState = screenState;
        this.nav = nav;
        this.history = history;
        this.selectedCategory = selectedCategory;
        this.selectedStatus = selectedStatus;
        this.scrollHandle = scrollHandle;
        this.preferences = preferences;
        this.store = store;
        this.recentDocuments = recentDocuments;
        this.laws = laws;
        this.circulars = circulars;
        this.instructions = instructions;
        this.regulations = regulations;
        this.specializedLaws = specializedLaws;
        this.library = library;
        this.context = context;
        this.savedItems = savedItems;
        this.documentsByKey = documentsByKey;
        this.searchIndex = searchIndex;
        this.documents = documents;
        this.selectedKeys = selectedKeys;
        this.categories = categories;
        this.documentsById = documentsById;
        this.selectedDoc = selectedDoc;
        this.newsState = newsState;
        this.fullName = fullName;
        this.refreshing = refreshing;
        this.newsError = newsError;
        this.lastRefresh = lastRefresh;
        this.biometricEnabled = biometricEnabled;
        this.keepScreenOn = keepScreenOn;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        // The flags arrive boxed in the second argument and must be an Integer.
        int changed = (Integer) second;
        // The low bit of changed is the first argument, and whether (changed & 3) differs from 2
        // is the second. For example, changed = 2 gives (0, false) and changed = 3 gives (1,
        // true). When shouldExecute returns false, the else branch skips the group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Every screen reads the dark flag from LocalDarkTheme; the text scale multiplies the
            // font scale of the density, so all sp sizes follow it.
            vg0 density = (vg0) composer.consume(CompositionLocals.density);
            // The providers opened here apply to everything below, the dialogs included, and are
            // closed by endProviders at the end of this branch.
            composer.startProviders(ThemeColors.LocalDarkTheme, this.darkMode.getValue(), CompositionLocals.density,
                    new vg0(density.density, density.fontScale * this.textScale.getFloatValue()));
            // EMPTY marks a slot that has never been written, so each check below also creates its
            // value on the first composition.
            Object empty = Composer.EMPTY;
            // Starts Closed. The same drawer state is shared by both callbacks and by the drawer,
            // so a change to it rebuilds both callbacks.
            im0 drawerState = MaterialWidgets.rememberDrawerState(jm0.Closed, composer);
            // The drawer's callbacks capture the current screen, so they are rebuilt with it.
            boolean navigateChanged = composer.changed(this.currentScreen) | composer.changedInstance(this.screenState)
                    | composer.changed(this.nav) | composer.changed(drawerState);
            // The slot is read even when the value is about to be replaced, which keeps the
            // following slots aligned.
            Object navigateValue = composer.rememberedValue();
            if (navigateChanged || navigateValue == empty) {
                // The NAVIGATE variant gets this lambda and the drawer state, with null as its
                // third argument.
                navigateValue = new MainScreenLambda(this, drawerState, null, MainScreenLambda.NAVIGATE);
                composer.updateRememberedValue(navigateValue);
            }
            // The logout callback depends only on the drawer state and the overlay flag, so a
            // change of screen keeps the same instance.
            boolean logoutChanged = composer.changed(drawerState) | composer.changed(this.overlayVisible);
            Object logoutValue = composer.rememberedValue();
            if (logoutChanged || logoutValue == empty) {
                logoutValue = new MainScreenLambda(this, drawerState, null, MainScreenLambda.LOGOUT);
                composer.updateRememberedValue(logoutValue);
            }
            // The current screen, picked by its title. The library tabs get their lists in FilterPanel's
            // order: laws, circulars, regulations with the instructions (as LabelComposable's sections
            // merge them), rulings, specialized laws.
            ScreenRouter router = new ScreenRouter(this.currentScreen, this.screenState, this.nav, this.scope,
                    drawerState, this.preferences, this.store, this.recentDocuments, this.profile, this.laws,
                    this.circulars, CollectionUtils.merge(this.regulations, this.instructions), this.library.specialized.opinions, this.specializedLaws, this.library,
                    this.context, this.savedItems, this.documentsByKey, this.searchIndex, this.documents,
                    this.selectedKeys, this.categories, this.documentsById, this.colors, this.history,
                    (MutableState) this.selectedCategory, (MutableState) this.selectedStatus,
                    (MutableState) this.darkMode, (MutableState) this.selectedDoc, (MutableState) this.newsState,
                    (MutableState) this.fullName, (MutableState) this.exitRequested, (MutableState) this.refreshing,
                    (MutableState) this.newsError, this.lastRefresh, (MutableState) this.biometricEnabled,
                    (MutableState) this.overlayVisible, this.textScale, (MutableState) this.keepScreenOn);
            // The banner gets the same remembered navigate callback as the drawer sheet, and the
            // primary-container colour. It is called before the drawer.
            UpdatePrompt.show(navigateValue, this.colors.primaryContainer, composer);
            // The drawer sheet is a DRAWER MainScreenLambda that holds both remembered callbacks,
            // and ScreenRouter is the main content. Each fixed key passed to composableLambda
            // identifies its lambda across recompositions, so the keys must stay distinct.
            MaterialWidgets.navigationDrawer(
                    ComposableLambdas.composableLambda(-1455301474,
                            new MainScreenLambda(this, navigateValue, logoutValue, MainScreenLambda.DRAWER), composer),
                    null, drawerState, true, 0L, ComposableLambdas.composableLambda(1580471326, router, composer),
                    composer, 0, 24);
            // The exit confirmation: «بله» ends the app through onDismiss, «نه» and a tap outside
            // only close it.
            composer.startReplaceableGroup(-1468218231);
            // The replaceable group around this check keeps the dialog's slots separate from the
            // later ones, whether or not the dialog is shown. exitRequested must hold a non-null
            // Boolean because it is unboxed here.
            if ((Boolean) this.exitRequested.getValue()) {
                boolean exitChanged = composer.changed(this.exitRequested);
                Object closeValue = composer.rememberedValue();
                if (exitChanged || closeValue == empty) {
                    // A single DISMISS instance serves both as the dialog's dismiss request and as
                    // the action of the «نه» button.
                    closeValue = new MainScreenLambda(this.exitRequested, null, null, MainScreenLambda.DISMISS);
                    composer.updateRememberedValue(closeValue);
                }
                boolean confirmChanged = composer.changed(this.exitRequested) | composer.changedInstance(this.onDismiss);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    // CONFIRM receives the exit state and onDismiss. It is rebuilt when the state
                    // changes or when a different onDismiss instance arrives.
                    confirmValue = new MainScreenLambda(this.exitRequested, this.onDismiss, null, MainScreenLambda.CONFIRM);
                    composer.updateRememberedValue(confirmValue);
                }
                // The «بله» button goes in the second argument, the «نه» button in the fourth and
                // the title text in the sixth. The dialog is drawn on the scheme's surface colour.
                MaterialWidgets.alertDialog(closeValue,
                        ComposableLambdas.composableLambda(-1468213015, new MainScreenLambda(confirmValue,
                                ComposableLambdas.composableLambda(-1468212764, new MainScreenLambda("\u0628\u0644\u0647",
                                        FontWeight.bold, null, MainScreenLambda.TEXT), composer),
                                null, MainScreenLambda.BUTTON), composer),
                        null,
                        ComposableLambdas.composableLambda(-1468210134, new MainScreenLambda(closeValue,
                                ComposableLambdas.composableLambda(-1468209883, new MainScreenLambda("\u0646\u0647",
                                        FontWeight.medium, null, MainScreenLambda.TEXT), composer),
                                null, MainScreenLambda.BUTTON), composer),
                        null,
                        ComposableLambdas.composableLambda(-1468207318,
                                new MainScreenLambda("\u062e\u0631\u0648\u062c", null, null, MainScreenLambda.TEXT), composer),
                        null, null, this.colors.surface, 0L, 0L, 0L, null, composer, 0, 7892);
            }
            // Must pair with the start above on every path, including when the dialog is not
            // shown.
            composer.endReplaceableGroup(false);
            // The log-out confirmation (from the drawer or the account screen): «خروج» hands the
            // log-out to onAction.
            composer.startReplaceableGroup(-1468196512);
            // Follows the same slot pattern as the exit dialog, but is driven by overlayVisible
            // and confirms through onAction. Its last two content lambdas are ScreenRenderer 25
            // and 26 rather than a TEXT title.
            if ((Boolean) this.overlayVisible.getValue()) {
                boolean overlayChanged = composer.changed(this.overlayVisible);
                Object closeValue = composer.rememberedValue();
                if (overlayChanged || closeValue == empty) {
                    closeValue = new MainScreenLambda(this.overlayVisible, null, null, MainScreenLambda.DISMISS);
                    composer.updateRememberedValue(closeValue);
                }
                boolean confirmChanged = composer.changed(this.overlayVisible) | composer.changedInstance(this.onAction);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new MainScreenLambda(this.overlayVisible, this.onAction, null, MainScreenLambda.CONFIRM);
                    composer.updateRememberedValue(confirmValue);
                }
                MaterialWidgets.alertDialog(closeValue,
                        ComposableLambdas.composableLambda(-1468191296, new MainScreenLambda(confirmValue,
                                ComposableLambdas.composableLambda(-1468191045, new MainScreenLambda("\u062e\u0631\u0648\u062c",
                                        null, null, MainScreenLambda.TEXT), composer),
                                null, MainScreenLambda.BUTTON), composer),
                        null,
                        ComposableLambdas.composableLambda(-1468188415, new MainScreenLambda(closeValue,
                                ComposableLambdas.composableLambda(-1468188164, new MainScreenLambda("\u0646\u0647",
                                        FontWeight.medium, null, MainScreenLambda.TEXT), composer),
                                null, MainScreenLambda.BUTTON), composer),
                        null,
                        ComposableLambdas.composableLambda(-1468185599, new ScreenRenderer(25), composer),
                        ComposableLambdas.composableLambda(-1468183080, new ScreenRenderer(26), composer),
                        null, this.colors.surface, 0L, 0L, 0L, null, composer, 0, 7828);
            }
            composer.endReplaceableGroup(false);
            // Closes the providers opened by startProviders. It runs only on the executing branch,
            // which is the only branch that opened them.
            composer.endProviders();
        } else {
            // When shouldExecute returns false, the body is skipped and the group's earlier output
            // is kept.
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
