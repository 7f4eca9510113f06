package unnamed;

import java.util.Objects;

/**
 * A result of the advanced search, known by its id as its key: id, title, category, date, description, number
 * (also read as subtitle), status and sub-category. The last constructor argument is a Kotlin
 * defaults mask (unused).
 */
public class SearchItem extends KeyedItem {
    public final String id;
    public final String title;
    public final String category;
    public final String date;
    public final String description;
    public final String number;
    public final String subtitle;
    public final String status;
    public final String subCategory;

    public SearchItem(String id, String title, String category, String date, String description, String number,
            String status, String subCategory, int defaults) {
        super(id);
        this.id = id;
        this.title = title;
        this.category = category;
        this.date = date;
        this.description = description;
        this.number = number;
        this.subtitle = number;
        this.status = status;
        this.subCategory = subCategory;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        SearchItem o = (SearchItem) other;
        return Objects.equals(id, o.id) && Objects.equals(title, o.title) && Objects.equals(category, o.category)
                && Objects.equals(date, o.date) && Objects.equals(description, o.description)
                && Objects.equals(number, o.number) && Objects.equals(status, o.status)
                && Objects.equals(subCategory, o.subCategory);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, category, date, description, number, status, subCategory);
    }
}
