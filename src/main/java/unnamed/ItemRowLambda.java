package unnamed;

/**
 * The inside of a library item's card (LabelComposable.ItemRow): the first-commit DateSection body
 * (badge, item, highlighted title, description, the bookmark button) under this name.
 */
public final class ItemRowLambda implements ActionCallback {
    private final DateSection body;

    public ItemRowLambda(Integer badge, ContentItem item, String description, boolean isDark, ValueProducer onBookmark,
            boolean bookmarked) {
        this.body = new DateSection(badge, item, description, isDark, onBookmark, bookmarked);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
