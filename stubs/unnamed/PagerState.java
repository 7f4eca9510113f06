package unnamed;

/**
 * Stand-in for foundation's PagerState: the current page (kept in a state, so a change recomposes)
 * and, in {@code pages}, the producer of the page count.
 */
public class PagerState implements ContentState {
    /** Its saver: the stand-in keeps saveable values in the composition only. */
    public static final StateSaver SAVER = new StateSaver() {
    };

    /** What the pager's layout tells its snapping: the orientation and the page size with spacing. */
    public static final class LayoutInfo {
        public Orientation orientation = Orientation.Horizontal;
        public int pageSizeWithSpacing;
    }

    public final MutableValueState currentPage;
    /** The density the pager measured with; 1 (nothing is measured here). */
    public ScreenDensity density = new vg0(1f, 1f);
    private final LayoutInfo layoutInfo = new LayoutInfo();
    public final MutableValueState pages;
    public float currentPageOffsetFraction;

    public PagerState(int currentPage, float currentPageOffsetFraction, Object pageCount) {
        this.currentPage = new MutableValueState(currentPage);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pages = new MutableValueState(pageCount);
    }

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** The measured page size in pixels: 0, as nothing is measured. */
    public int pageSize() {
        return layoutInfo.pageSizeWithSpacing;
    }

    public int getCurrentPage() {
        return (Integer) currentPage.getValue();
    }

    /** Shows {@code page} (what scrolling or animating to a page ends with). */
    public void setCurrentPage(int page) {
        currentPage.setValue(page);
    }
}
