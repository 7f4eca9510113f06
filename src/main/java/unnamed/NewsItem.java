package unnamed;

/** One news item or announcement: id, title, summary, date, category, importance, icon, link and publication time. */
public final class NewsItem {
    public final String id;
    public final String title;
    public final String summary;
    public final String date;
    public final String category;
    public final boolean important;
    public final VectorIcon icon;
    public final String url;
    public final String publishedAt;
    /** The item's key in the saved news list: its id. */
    public final String key;
    /** Its id, read by the news rows as its type ("income-update", "new-guide"). */
    public final String type;

    /** The last argument is a Kotlin defaults mask (unused: the defaults are the values passed). */
    public NewsItem(String id, String title, String summary, String date, String category, boolean important,
            VectorIcon icon, String url, String publishedAt, int defaults) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.date = date;
        this.category = category;
        this.important = important;
        this.icon = icon;
        this.url = url;
        this.publishedAt = publishedAt;
        this.key = id;
        this.type = id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NewsItem)) {
            return false;
        }
        NewsItem o = (NewsItem) other;
        return java.util.Objects.equals(id, o.id) && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(summary, o.summary) && java.util.Objects.equals(date, o.date)
                && java.util.Objects.equals(category, o.category) && important == o.important
                && java.util.Objects.equals(icon, o.icon) && java.util.Objects.equals(url, o.url)
                && java.util.Objects.equals(publishedAt, o.publishedAt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, summary, date, category, important, icon, url, publishedAt);
    }
}
