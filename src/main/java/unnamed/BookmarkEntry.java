package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Something that can be bookmarked: its id (what "document_ids_v3" stores), its title, and the key
 * older versions stored ("document_keys_v2"). The matchers map old stored values to ids.
 */
public class BookmarkEntry {
    public final String id;
    public final String title;
    public final String key;

    public BookmarkEntry(String id, String title, String key) {
        this.id = id;
        this.title = title;
        this.key = key;
    }

    /** Ids of the targets whose id or key was stored, in target order (CollectionHelpers.matchIds). */
    public static LinkedHashSet matchIds(Collection stored, List targets) {
        LinkedHashSet ids = new LinkedHashSet();
        for (Object item : targets) {
            BookmarkEntry target = (BookmarkEntry) item;
            if (target.id != null && (stored.contains(target.id) || stored.contains(target.key))) {
                ids.add(target.id);
            }
        }
        return ids;
    }

    /** Ids of the targets whose title was stored, in target order (CollectionHelpers.matchTitles). */
    public static LinkedHashSet matchTitles(Collection storedTitles, List targets) {
        LinkedHashSet ids = new LinkedHashSet();
        for (Object item : targets) {
            BookmarkEntry target = (BookmarkEntry) item;
            if (target.id != null && storedTitles.contains(target.title)) {
                ids.add(target.id);
            }
        }
        return ids;
    }
}
