package unnamed;

import java.util.List;

/** A ruling that refers to an article: its id, title, category and the article labels it cites. */
public final class OpinionReference {
    public final String id;
    public final String title;
    public final String category;
    public final List articleLabels;

    public OpinionReference(String id, String title, String category, List articleLabels) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.articleLabels = articleLabels;
    }
}
