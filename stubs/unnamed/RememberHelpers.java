package unnamed;

/** rememberLazyListState(firstVisibleItemIndex) under the name the date picker uses. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static ListScrollState rememberScroll(int index, int defaults, Composer composer) {
        return (ListScrollState) MaterialWidgets.rememberListState(index, composer);
    }
}
