package unnamed;

import java.util.Map;

/** MainScreensKt under the name the menu actions use; navigateTo takes their argument types. */
public abstract class MainScreens extends MainScreensKt {
    public static final void navigateTo(String current, SearchHistoryList history, Map screenState, Navigator navigator,
            it1 selectedCategory, it1 selectedStatus, String target) {
        MainScreensKt.navigateTo(current, (ObservableList) history, screenState, (NavigationState) navigator,
                (MutableValue) selectedCategory, (MutableValue) selectedStatus, target);
    }
}
