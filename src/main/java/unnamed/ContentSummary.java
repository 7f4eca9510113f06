package unnamed;

/** A document's summary row: title, category and subtitle. */
public final class ContentSummary {
    public final String title;
    public final String category;
    public final String subtitle;

    public ContentSummary(String title, String category, String subtitle) {
        this.title = title;
        this.category = category;
        this.subtitle = subtitle;
    }
}
