/*
 * Keeps the eight arguments of CircularBrowser.CircularBrowserScreen so the screen can be called
 * again with them whenever invoke receives a new composer.
 */
package unnamed;

import java.util.List;

/** Restart of {@link CircularBrowser#CircularBrowserScreen} with the same arguments. */
public final class BrowserScreenRestarter implements ActionCallback {
    private final ValueProducer onBack;
    private final Effect navigate;
    private final Effect open;
    private final Effect isBookmarked;
    private final Effect toggleBookmark;
    private final List items;
    private final CircularData data;
    /**
     * The caller's changed flags. Invoke ORs in bit 1 and passes the result through
     * UiHelpers.updateChangedFlags before calling the screen.
     */
    private final int changed;

    public BrowserScreenRestarter(ValueProducer onBack, Effect navigate, Effect open, Effect isBookmarked,
            Effect toggleBookmark, List items, CircularData data, int changed) {
        this.onBack = onBack;
        this.navigate = navigate;
        this.open = open;
        this.isBookmarked = isBookmarked;
        this.toggleBookmark = toggleBookmark;
        this.items = items;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CircularBrowser.CircularBrowserScreen(onBack, navigate, open, isBookmarked, toggleBookmark, items, data,
                (Composer) composer, UiHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
