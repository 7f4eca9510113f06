package unnamed;

import java.util.Map;

/**
 * The library's part that a category screen shows besides its lists: the circulars catalogue
 * ({@link TabSelection}) and, per tab title, the extra items (ContentItems) listed after the tab's own.
 */
public class FilterSet {
    public final TabSelection filters;
    public final Map sortOptions;

    public FilterSet(TabSelection filters, Map sortOptions) {
        this.filters = filters;
        this.sortOptions = sortOptions;
    }
}
