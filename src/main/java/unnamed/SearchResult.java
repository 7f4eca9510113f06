package unnamed;

import java.util.ArrayList;

/** The search screen's prepared index: the {@link SearchEntry} rows searched. */
public final class SearchResult {
    public final ArrayList items;

    public SearchResult(ArrayList items) {
        this.items = items;
    }
}
