/*
 * Captures every argument of one NewsListScreen call, including the loading flag, error message
 * and retry action, so that the composition can rerun the screen with a fresh composer.
 */
package unnamed;

import java.util.List;

/** Restart of {@link NewsPageUi#NewsListScreen} with the same arguments. */
public final class NewsListRecomposer implements ActionCallback {
    private final ComposeAction onBack;
    private final Callback onNavigate;
    private final String category;
    private final String title;
    private final String toolbarTitle;
    private final List<NewsItem> items;
    private final boolean isLoading;
    private final String errorMessage;
    private final ComposeAction onRetry;
    /**
     * These are the flags from the original call, not the flags given at restart.
     */
    private final int changed;

    public NewsListRecomposer(ComposeAction onBack, Callback onNavigate, String category, String title,
            String toolbarTitle, List<NewsItem> items, boolean isLoading, String errorMessage, ComposeAction onRetry,
            int changed) {
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.category = category;
        this.title = title;
        this.toolbarTitle = toolbarTitle;
        this.items = items;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The caller's flags are ignored. The stored flags get bit 0 set and pass through
        // UiHelpers.updateChangedFlags before reaching the screen; that last step is what differs
        // from MainScreenRestart and NavItemRestart.
        NewsPageUi.NewsListScreen(onBack, onNavigate, category, title, toolbarTitle, items, isLoading, errorMessage, onRetry,
                (Composer) composer, UiHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
