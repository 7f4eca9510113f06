/*
 * Keeps the search screen's four arguments and its changed flags, so that each invoke can compose
 * SearchUi.SearchScreen again with the composer it is given.
 */
package unnamed;

import java.util.List;

/** Restart of {@link SearchUi#SearchScreen} with the same arguments. */
public final class SearchScreenRestarter implements ActionCallback {
    private final ValueProducer onBack;
    private final Effect onNavigate;
    private final List items;
    private final Effect onItemClick;
    private final int changed;

    public SearchScreenRestarter(ValueProducer onBack, Effect onNavigate, List items, Effect onItemClick, int changed) {
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.items = items;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags, with their lowest bit set, go through UiHelpers.updateChangedFlags;
        // the invoke's own changed argument is not read.
        SearchUi.SearchScreen(onBack, onNavigate, items, onItemClick, (Composer) composer,
                UiHelpers.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
