package unnamed;

/** Stand-in for foundation's DefaultPagerState as its saver restores it: page, offset fraction, page count. */
public class RestoredState extends PagerState {
    public RestoredState(int currentPage, float currentPageOffsetFraction, ListSupplier pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
