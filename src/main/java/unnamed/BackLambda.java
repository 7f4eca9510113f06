package unnamed;

import java.util.Map;

/**
 * The back action of the main screens: the system back (kind 13) and each screen's back button
 * (kinds 1 to 12, built as ContentLambda by ScreenRouter) all call
 * {@link MainScreensKt#handleBackNavigation} with the captured screen and states.
 */
public final class BackLambda implements Action, yx0, ValueProducer {
    public final int kind;
    public final String screen;
    public final ObservableList history;
    public final Map screenState;
    public final NavigationState navState;
    public final MutableValue exitRequested;
    public final MutableValue selectedDoc;
    public final MutableValue selectedCategory;
    public final MutableValue selectedStatus;

    public BackLambda(String screen, ObservableList history, Map screenState, NavigationState navState,
            MutableValue exitRequested, MutableValue selectedDoc, MutableValue selectedCategory,
            MutableValue selectedStatus, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.history = history;
        this.screenState = screenState;
        this.navState = navState;
        this.exitRequested = exitRequested;
        this.selectedDoc = selectedDoc;
        this.selectedCategory = selectedCategory;
        this.selectedStatus = selectedStatus;
    }

    @Override
    public final Object invoke() {
        MainScreensKt.handleBackNavigation(this.screen, this.history, this.screenState, this.navState,
                this.exitRequested, this.selectedDoc, this.selectedCategory, this.selectedStatus);
        return Unit.instance;
    }

    @Override
    public final Object produce() {
        return invoke();
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
