package unnamed;

/** The app's bookmarks icon: placeholder art (its name and one filled shape; see ImageVectorBuilder.icon). */
public final class BookmarkIcons {
    private BookmarkIcons() {
    }

    public static u31 bookmarkIcon() {
        return ImageVectorBuilder.icon("BookmarkIcon");
    }
}
