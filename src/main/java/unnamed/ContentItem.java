package unnamed;

/**
 * A content record (document, circular or lesson item) under the names the screens read:
 * description (and fallbackText) is the summary, section and type the category, content the body,
 * key and value the id, keywords the group, dateText the date, page the source URL.
 */
public class ContentItem extends DocumentEntry {
    public final String description;
    public final String section;
    public final String type;
    public final String content;
    public final String key, value, keywords, dateText, fallbackText, page;

    /** The arguments follow the fields of {@link DocumentEntry}; the last one is a defaults mask (bit 7: body, default ""). */
    public ContentItem(String id, String title, String description, String date, String status, String section,
            String mediaType, String body, String url, boolean hasText, boolean hasPdf, String authority,
            String attachmentUrl, String group, int defaults) {
        super(id, title, description, date, status, section, mediaType, (defaults & 0x80) != 0 ? "" : body, url, hasText, hasPdf, authority,
                attachmentUrl, group);
        this.description = description;
        this.section = section;
        this.type = section;
        this.content = super.body;
        this.key = id;
        this.value = id;
        this.keywords = group;
        this.dateText = date;
        this.fallbackText = description;
        this.page = url;
    }
}
