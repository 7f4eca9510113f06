package unnamed;

/** A news tab's tap (variant 3): its label becomes the selected tab ({@link StateUpdater} made with a value). */
public final class SelectFilterAction extends StateUpdater implements Action {
    public SelectFilterAction(String tab, it1 selected, int variant) {
        super(tab, selected, variant);
    }
}
