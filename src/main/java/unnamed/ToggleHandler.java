package unnamed;

/**
 * Opens a library item (the card's tap): on the education tab it is shown over the tab through the
 * selection, elsewhere through {@code onOpen} (its document).
 */
public final class ToggleHandler implements ValueProducer, yx0 {
    private final boolean overTab;
    private final ContentItem item;
    private final Effect onOpen;
    private final StateHolder selected;

    public ToggleHandler(boolean overTab, ContentItem item, Effect onOpen, StateHolder selected) {
        this.overTab = overTab;
        this.item = item;
        this.onOpen = onOpen;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        if (overTab) {
            ((MutableState) selected).setValue(item);
            return Unit.INSTANCE;
        }
        return onOpen.invoke(item);
    }

    @Override
    public Object a() {
        return invoke();
    }
}
