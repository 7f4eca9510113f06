/*
 * Holds every argument of one DashboardScreens.showScaffold call so that invoke can repeat the
 * call with the same values and a fresh composer. It is built and invoked elsewhere; on its own it
 * only captures and forwards values.
 */
package unnamed;

import java.util.List;

/** Restart of {@link DashboardScreens#showScaffold} with the same arguments. */
public final class ScaffoldLambda implements ActionCallback {
    private final Effect navigate;
    private final ValueProducer openDrawer;
    private final ValueProducer toggleTheme;
    private final Effect openDocument;
    private final Effect isBookmarked;
    private final Effect toggleBookmark;
    private final List documents;
    private final List news;
    private final String displayName;
    private final String name;
    private final String family;
    private final boolean darkTheme;
    /**
     * The caller's original change mask. It is reused on every restart instead of the changed
     * value passed to invoke.
     */
    private final int changed;

    public ScaffoldLambda(Effect navigate, ValueProducer openDrawer, ValueProducer toggleTheme, Effect openDocument,
            Effect isBookmarked, Effect toggleBookmark, List documents, List news, String displayName, String name,
            String family, boolean darkTheme, int changed) {
        this.navigate = navigate;
        this.openDrawer = openDrawer;
        this.toggleTheme = toggleTheme;
        this.openDocument = openDocument;
        this.isBookmarked = isBookmarked;
        this.toggleBookmark = toggleBookmark;
        this.documents = documents;
        this.news = news;
        this.displayName = displayName;
        this.name = name;
        this.family = family;
        this.darkTheme = darkTheme;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored mask with bit 1 set goes through UiHelpers.updateChangedFlags before it
        // reaches showScaffold. The changed argument given to invoke is not read.
        DashboardScreens.showScaffold(navigate, openDrawer, toggleTheme, openDocument, isBookmarked, toggleBookmark, documents,
                news, displayName, name, family, darkTheme, (Composer) composer, UiHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
