package unnamed;

/** Stand-in for the interface PagerSourceAdapter implements: a pager's items, current index and pages. */
public interface PagerSource {
    int getItemCount();

    int getCurrentIndex();

    boolean hasItems();

    int getPageCount();

    int getStartOffset();
}
