package unnamed;

/** A list item known by its title (a saved document's list key, MappingFunction 10): PreviewDoc is one. */
public abstract class TitledItem {
    public final String title;

    protected TitledItem(String title) {
        this.title = title;
    }
}
