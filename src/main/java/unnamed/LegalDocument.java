package unnamed;

/** A legal text of the library (specialized article, ruling, bundled PDF) as its loaders build it. */
public class LegalDocument extends ContentItem {
    public LegalDocument(String id, String title, String summary, String date, String status, String category,
            String mediaType, String text, String sourceUrl, boolean hasText, boolean hasPdf, String authority,
            String attachmentUrl, String group, int defaults) {
        super(id, title, summary, date, status, category, mediaType, text, sourceUrl, hasText, hasPdf, authority,
                attachmentUrl, group, defaults);
    }
}
