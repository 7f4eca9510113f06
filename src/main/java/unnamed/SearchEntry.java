package unnamed;

/**
 * A search-index row built by the main screen from a document or a news item: the description is
 * its summary, and the last two text slots hold its link and full text.
 */
public final class SearchEntry extends SearchItem {
    public final String summary;
    public final String link;
    public final String content;

    public SearchEntry(String id, String title, String category, String date, String summary, String number,
            String link, String content, int defaults) {
        super(id, title, category, date, summary, number, link, content, defaults);
        this.summary = summary;
        this.link = link;
        this.content = content;
    }
}
