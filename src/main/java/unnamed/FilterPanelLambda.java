/*
 * Re-runs LabelComposable.FilterPanel with the arguments captured when the panel was first called,
 * so a recomposition can redraw it without going back to the caller. All thirteen data arguments
 * pass through unchanged; only the changed mask is adjusted.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The restart of LabelComposable.FilterPanel (one library tab) with the same arguments. */
public final class FilterPanelLambda implements ActionCallback {
    private final ValueProducer onBack;
    private final Callback onStatusClick, onQueryChange, onCategoryClick, onSortClick;
    private final String selectedTab;
    private final List circularItems, instructionItems, regulationItems, opinionItems, specialItems;
    private final TabSelection searchResults;
    private final Map favoriteItems;
    /**
     * The changed mask of the original call; invoke reuses this instead of any mask it is given.
     */
    private final int changed;
    private final int variant;

    public FilterPanelLambda(ValueProducer onBack, Callback onStatusClick, Callback onQueryChange,
            Callback onCategoryClick, Callback onSortClick, String selectedTab, List circularItems,
            List instructionItems, List regulationItems, List opinionItems, List specialItems,
            TabSelection searchResults, Map favoriteItems, int changed, int variant) {
        this.onBack = onBack;
        this.onStatusClick = onStatusClick;
        this.onQueryChange = onQueryChange;
        this.onCategoryClick = onCategoryClick;
        this.onSortClick = onSortClick;
        this.selectedTab = selectedTab;
        this.circularItems = circularItems;
        this.instructionItems = instructionItems;
        this.regulationItems = regulationItems;
        this.opinionItems = opinionItems;
        this.specialItems = specialItems;
        this.searchResults = searchResults;
        this.favoriteItems = favoriteItems;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // FilterPanel receives the captured mask with its lowest bit set, so a captured mask of 6
        // arrives as 7.
        LabelComposable.FilterPanel(onBack, onStatusClick, onQueryChange, onCategoryClick, onSortClick, selectedTab,
                circularItems, instructionItems, regulationItems, opinionItems, specialItems, searchResults,
                favoriteItems, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
