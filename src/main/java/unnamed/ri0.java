package unnamed;

/** The reading screen's back handler while searching (variant 0): closes the search and clears the query. */
public final class ri0 implements yx0 {
    private final it1 searchActive;
    private final it1 searchQuery;

    public ri0(it1 searchActive, it1 searchQuery, int variant) {
        this.searchActive = searchActive;
        this.searchQuery = searchQuery;
    }

    @Override
    public Object a() {
        searchActive.setValue(Boolean.FALSE);
        searchQuery.setValue("");
        return Unit.INSTANCE;
    }
}
