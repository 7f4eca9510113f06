/*
 * Holds the form's six text fields together, so two submissions with the same field values count
 * as equal and give the same hash code.
 */
package unnamed;

import java.util.Objects;

/**
 * The advanced-search form: query, category, sub-category, the date range (minValue, maxValue) and the
 * sort order. Compared by value.
 */
public final class SearchParams implements ListSource {
    public final String query;
    public final String category;
    public final String subCategory;
    public final String minValue;
    public final String maxValue;
    public final String sortOrder;

    public SearchParams(String query, String category, String subCategory, String minValue, String maxValue,
            String sortOrder) {
        this.query = query;
        this.category = category;
        this.subCategory = subCategory;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.sortOrder = sortOrder;
    }

    @Override
    public boolean equals(Object other) {
        // The class is final, so instanceof matches exactly SearchParams.
        if (!(other instanceof SearchParams)) {
            return false;
        }
        SearchParams o = (SearchParams) other;
        // Objects.equals makes null fields equal to each other and unequal to any non-null value.
        return Objects.equals(query, o.query) && Objects.equals(category, o.category)
                && Objects.equals(subCategory, o.subCategory) && Objects.equals(minValue, o.minValue)
                && Objects.equals(maxValue, o.maxValue) && Objects.equals(sortOrder, o.sortOrder);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal instances always get the same
        // hash code.
        return Objects.hash(query, category, subCategory, minValue, maxValue, sortOrder);
    }
}
