/*
 * Builds the bottom bar by remembering a navigation action and passing it, with the current
 * dark-mode flag, to ScreenCallbackUpdate. The action is kept in a composer slot and rebuilt only
 * when the title, the screen-state map or the nav controller changes.
 */
package unnamed;

import java.util.Map;

/** The bottom navigation bar of a screen that has no page of its own (as on the home screen). */
public final class FooterContent implements ActionCallback {
    private final String title;
    private final Map screenState;
    private final NavController navController;
    private final SearchHistoryList history;
    private final MutableState selectedCategory;
    private final MutableState selectedStatus;
    private final MutableState darkMode;
    private final int mode;

    public FooterContent(String title, Map screenState, NavController navController, SearchHistoryList history,
            MutableState selectedCategory, MutableState selectedStatus, MutableState darkMode, int mode) {
        this.title = title;
        this.screenState = screenState;
        this.navController = navController;
        this.history = history;
        this.selectedCategory = selectedCategory;
        this.selectedStatus = selectedStatus;
        this.darkMode = darkMode;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Bitwise | rather than || makes all three changed checks run on every pass, so each
        // argument's comparison is recorded.
        boolean navChanged = composer.changed(title) | composer.changedInstance(screenState)
                | composer.changed(navController);
        Object navigate = composer.rememberedValue();
        // EMPTY marks a slot that was never written, so the first composition always builds the
        // action.
        if (navChanged || navigate == Composer.EMPTY) {
            navigate = new DispatchedAction(title, history, screenState, navController, selectedCategory,
                    selectedStatus, 0);
            composer.updateRememberedValue(navigate);
        }
        // darkMode is read during this call, so its current value goes to the bar; the remembered
        // action must be an Effect or the cast throws.
        return new ScreenCallbackUpdate((Effect) navigate, (Boolean) darkMode.getValue(), 4).invoke(composer, changed);
    }
}
