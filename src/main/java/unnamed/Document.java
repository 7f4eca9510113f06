package unnamed;

/**
 * A library document as the main screens hold it. It is the {@link PreviewDoc} record (same thirteen
 * arguments in the same order) under the names MainScreensKt reads: id is the preview's title, title
 * its number, date its status, featured hasText, summary officialText, body documentDate, downloadable
 * sourceExcerpt, source authority; category, link and key are the preview's kind, sourceUrl and id.
 */
public final class Document extends PreviewDoc {
    public final String id;
    public final String title;
    public final String date;
    public final boolean featured;
    public final String summary;
    public final String body;
    public final boolean downloadable;
    public final String source;

    public Document(String id, String title, String category, String date, boolean featured, boolean hasPdf,
            String summary, String body, String link, boolean downloadable, String source, String attachmentUrl,
            String key) {
        super(id, title, category, date, featured, hasPdf, summary, body, link, downloadable, source, attachmentUrl, key);
        this.id = id;
        this.title = title;
        this.date = date;
        this.featured = featured;
        this.summary = summary;
        this.body = body;
        this.downloadable = downloadable;
        this.source = source;
    }

    /**
     * Converts a library entry (RulingsIconKt.toDocument / toDocumentInCategory forward here): the
     * preview shows the entry's title, status, text, date, link, authority and attachment; its key
     * is the entry id. A null date or category takes the entry's own.
     */
    public static Document of(DocumentEntry entry, String date, String category) {
        String body = entry.body == null ? "" : entry.body;
        return new Document(entry.title, "", category != null ? category : entry.category, entry.status,
                entry.hasText || !body.isEmpty(), entry.hasPdf || entry.attachmentUrl != null, body,
                date != null ? date : entry.date, entry.url, false, entry.authority, entry.attachmentUrl, entry.id);
    }
}
