package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The main screens' back stack: a state holding the list of screen titles, starting at "خانه"
 * (home) and never empty. MainScreensKt.navigateTo / handleBackNavigation move it.
 */
public final class NavigationState implements NavController {
    /** How rememberSaveable keeps it; the stand-in keeps saved values in the composition. */
    public static final StateSaver saver = new StateSaver() {
    };

    public final StackState backStack;

    public NavigationState() {
        this(Collections.singletonList("\u062e\u0627\u0646\u0647"));
    }

    public NavigationState(List screens) {
        this.backStack = new StackState(screens);
    }
}
