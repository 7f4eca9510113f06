package unnamed;

/**
 * A row of the advanced search's index, made by the main screen from a document or a news item: the
 * item shown as a result and the texts AttachmentFetcher case 0 searches in search form (the title,
 * the summary and the full text) with the date as a number (1403/05/20 → 14030520).
 */
public final class SearchEntry {
    public final SearchItem item;
    public final String subtitle;
    public final String description;
    public final String titleText;
    public final Integer levelValue;

    /** (id, title, category, date, summary, number, link, content, Kotlin defaults mask). */
    public SearchEntry(String id, String title, String category, String date, String summary, String number,
            String link, String content, int defaults) {
        this.item = new SearchItem(id, title, category, date, summary, number, null, null, 0);
        this.subtitle = SearchTextUtils.normalize(title);
        this.description = SearchTextUtils.normalize(summary);
        this.titleText = SearchTextUtils.normalize(content);
        this.levelValue = SearchTextUtils.parseNumber(date);
    }
}
