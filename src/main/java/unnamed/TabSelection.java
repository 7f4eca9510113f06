package unnamed;

import java.util.Map;

/**
 * The circulars catalogue (CircularData) under the name the library tabs read it by: the items per
 * section pair are {@code itemsByGroup} (CircularData's sectionGroups).
 */
public class TabSelection extends CircularData {
    public final Map itemsByGroup;

    public TabSelection(Map categoryPaths, Map documentsByCategory, Map sectionGroups) {
        super(categoryPaths, documentsByCategory, sectionGroups);
        this.itemsByGroup = sectionGroups;
    }
}
