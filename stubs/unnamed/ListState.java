package unnamed;

/** Stand-in for foundation's LazyListState: the first visible item and its offset. */
public class ListState implements DocumentListState, ActionState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    @Override
    public void scrollTo(int index) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
    }
}
