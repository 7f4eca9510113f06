package unnamed;

/** Stand-in click action of the pager bar: 3 goes to the previous page, 4 to the next. */
public final class IndexedStepAction implements NoArgAction, yx0 {
    private final int variant;
    private final PageCounter page;

    public IndexedStepAction(int variant, PageCounter page) {
        this.variant = variant;
        this.page = page;
    }

    @Override
    public Object invoke() {
        page.set(page.current() + (variant == 3 ? -1 : 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
