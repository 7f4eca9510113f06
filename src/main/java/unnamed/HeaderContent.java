/*
 * Builds the top bar from two remembered actions, a back action and a menu action, each in its own
 * composer slot. Both slots are read and written in the same order on every pass, since
 * rememberedValue hands slots out in sequence. The back action is rebuilt when the title, the
 * screen-state map or the nav controller changes; the menu action when the coroutine scope or
 * drawer changes. The title and both actions then go to LessonPdfTools.LessonTopBar, the menu
 * wrapped in MenuButton.
 */
package unnamed;

import java.util.Map;

/**
 * The top bar of a screen that has no page of its own: its title, a back button (the same back
 * step as the system back) and the menu button that opens the drawer.
 */
public final class HeaderContent implements ActionCallback {
    private final String title;
    private final Map screenState;
    private final NavController navController;
    private final SearchHistoryList history;
    private final MutableState exitRequested;
    private final MutableState documentState;
    private final MutableState selectedCategory;
    private final MutableState selectedStatus;
    private final CoroutineScope scope;
    private final Host drawer;

    public HeaderContent(String title, Map screenState, NavController navController, SearchHistoryList history,
            MutableState exitRequested, MutableState documentState, MutableState selectedCategory,
            MutableState selectedStatus, CoroutineScope scope, Host drawer) {
        this.title = title;
        this.screenState = screenState;
        this.navController = navController;
        this.history = history;
        this.exitRequested = exitRequested;
        this.documentState = documentState;
        this.selectedCategory = selectedCategory;
        this.selectedStatus = selectedStatus;
        this.scope = scope;
        this.drawer = drawer;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object empty = Composer.EMPTY;
        // Bitwise | keeps every changed check running, so each argument is compared on every pass.
        boolean backChanged = composer.changed(title) | composer.changedInstance(screenState)
                | composer.changed(navController);
        Object back = composer.rememberedValue();
        if (backChanged || back == empty) {
            // The casts expect these runtime types; any other object passed to the constructor
            // throws ClassCastException here.
            back = new BackLambda(title, (ObservableList) history, screenState, (NavigationState) navController,
                    (MutableValue) exitRequested, (MutableValue) documentState, (MutableValue) selectedCategory,
                    (MutableValue) selectedStatus, 0);
            composer.updateRememberedValue(back);
        }
        boolean menuChanged = composer.changedInstance(scope) | composer.changed(drawer);
        // This read takes the slot after the back action's; swapping the two reads would hand each
        // action the other's stored value.
        Object menu = composer.rememberedValue();
        if (menuChanged || menu == empty) {
            menu = new NavigationAction(scope, drawer, 2);
            composer.updateRememberedValue(menu);
        }
        LessonPdfTools.LessonTopBar(title, (ValueProducer) back, new MenuButton((ValueProducer) menu), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** The top bar's menu icon button (the bar's actions, called with or without its row scope). */
    private static final class MenuButton implements TwoArgFunction, ComposeFunction3 {
        private final ValueProducer onClick;

        MenuButton(ValueProducer onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The button calls onClick; its icon content is a remembered ContentLambda 26 under a
            // fixed key.
            IconButtons.iconButton(onClick, null, true, null, null, null,
                    ComposableLambdaFactory.rememberComposableLambda(1372457740, new ContentLambda(26, (byte) 0), composer),
                    (Composer) composer, 0, 62);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Row-scope form: the scope is dropped and the two-argument form draws the same
            // button.
            return invoke(composer, changed);
        }
    }
}
