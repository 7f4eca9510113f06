package unnamed;

import java.util.List;

/** The circulars browser's search result: matching category paths, section items and documents. */
public final class ResultSet {
    public final List categories;
    public final List sections;
    public final List documents;

    public ResultSet(List categories, List sections, List documents) {
        this.categories = categories;
        this.sections = sections;
        this.documents = documents;
    }
}
