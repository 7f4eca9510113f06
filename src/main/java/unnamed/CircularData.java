package unnamed;

import java.util.Map;

/**
 * The circulars catalogue the browser shows: the category paths per group, the documents per
 * category, and the item ids per section (a SectionItem pair of category and sub-section).
 */
public class CircularData {
    public final Map categoryPaths;
    public final Map documentsByCategory;
    public final Map sectionGroups;

    public CircularData(Map categoryPaths, Map documentsByCategory, Map sectionGroups) {
        this.categoryPaths = categoryPaths;
        this.documentsByCategory = documentsByCategory;
        this.sectionGroups = sectionGroups;
    }
}
