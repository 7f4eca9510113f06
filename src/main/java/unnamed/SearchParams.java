package unnamed;

import java.util.Objects;

/** The advanced-search form: query, category, sub-category, date range and validity. Compared by value. */
public final class SearchParams implements ListSource {
    public final String query;
    public final String category;
    public final String subCategory;
    public final String fromDate;
    public final String toDate;
    public final String validity;

    public SearchParams(String query, String category, String subCategory, String fromDate, String toDate,
            String validity) {
        this.query = query;
        this.category = category;
        this.subCategory = subCategory;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.validity = validity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchParams)) {
            return false;
        }
        SearchParams o = (SearchParams) other;
        return Objects.equals(query, o.query) && Objects.equals(category, o.category)
                && Objects.equals(subCategory, o.subCategory) && Objects.equals(fromDate, o.fromDate)
                && Objects.equals(toDate, o.toDate) && Objects.equals(validity, o.validity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, category, subCategory, fromDate, toDate, validity);
    }
}
