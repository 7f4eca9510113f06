package unnamed;

/**
 * Initial values of the search screen's states, by variant: 0 the raw text, 1 the query, 3 the
 * category, 4 the sub-category ("": all), 5 and 6 the from/to dates (all ""); 2 the searched flag
 * (false); 7 the sort order ("میزان ارتباط", relevance); 8 the date-picker target (null: no picker). Variant 25 is the
 * dashboard pager's page count (3).
 */
public final class IndexedInit implements ValueProducer, yx0, ComposeAction {
    public final int variant;

    public IndexedInit(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
                return StateFactory.mutableState("");
            case 2:
                return StateFactory.mutableState(Boolean.FALSE);
            case 7:
                return StateFactory.mutableState("میزان ارتباط");
            case 8:
                return StateFactory.mutableState(null);
            case 25:
                return 3;
            default:
                throw new IllegalArgumentException("IndexedInit variant " + variant);
        }
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object produce() {
        return invoke();
    }
}
