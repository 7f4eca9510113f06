package unnamed;

/** The empty list's reset button (variant 2): clears the search query and sets the filter back to "همه". */
public final class PairStateAction implements NoArgAction, yx0 {
    private final MutableValueState query;
    private final MutableValueState filter;

    public PairStateAction(MutableValueState query, MutableValueState filter, int variant) {
        this.query = query;
        this.filter = filter;
    }

    @Override
    public Object invoke() {
        query.setValue("");
        filter.setValue("\u0647\u0645\u0647");
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
