package unnamed;

/** Foundation's LazyListState under the name ResourceLoadJob uses: scrolls to an item (see {@link ListState}). */
public interface DocumentListState {
    void scrollTo(int index);
}
