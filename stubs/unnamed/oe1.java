package unnamed;

/** The lazy list state ({@link ListState}) under its generated name. */
public final class oe1 extends ListState {
    public oe1(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
