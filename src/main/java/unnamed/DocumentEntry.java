package unnamed;

/**
 * One entry of the document library (a law, circular, instruction, regulation, specialized article,
 * ruling or training item). The main screens read it under this name; {@link ContentItem} and
 * {@link LegalDocument} are the same record under their callers' names.
 */
public class DocumentEntry {
    public final String id;
    public final String title;
    public final String summary;
    public final String date;
    public final String status;
    public final String category;
    public final String mediaType;
    public final String body;
    public final String url;
    public final boolean hasText;
    public final boolean hasPdf;
    public final String authority;
    public final String attachmentUrl;
    public final String group;

    public DocumentEntry(String id, String title, String summary, String date, String status, String category,
            String mediaType, String body, String url, boolean hasText, boolean hasPdf, String authority,
            String attachmentUrl, String group) {
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.date = date;
        this.status = status;
        this.category = category;
        this.mediaType = mediaType;
        this.body = body;
        this.url = url;
        this.hasText = hasText;
        this.hasPdf = hasPdf;
        this.authority = authority;
        this.attachmentUrl = attachmentUrl;
        this.group = group;
    }

    @Override
    public String toString() {
        return "DocumentEntry(id=" + id + ", title=" + title + ", category=" + category + ")";
    }
}
