package unnamed;

/** A bookmarkable lesson: id "lesson:<id>", its title, and its old key "title:<title>". */
public final class BookmarkTarget extends BookmarkEntry {
    public BookmarkTarget(String key, String title, String titleKey) {
        super(key, title, titleKey);
    }
}
