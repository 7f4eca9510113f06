package unnamed;

import java.util.List;

/** The search screen's prepared index: the rows searched (SearchItem / SearchEntry). */
public final class SearchResult {
    public final List items;

    public SearchResult(List items) {
        this.items = items;
    }
}
