package unnamed;

/** A news tab's tap (variant 3): its label becomes the selected tab. */
public final class SelectFilterAction implements Action {
    private final String tab;
    private final it1 selected;

    public SelectFilterAction(String tab, it1 selected, int variant) {
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(tab);
        return Unit.INSTANCE;
    }
}
