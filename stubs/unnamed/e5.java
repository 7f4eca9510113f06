package unnamed;

/**
 * The initial values of the document reader's saveable states, by variant: 26 the text scale
 * (int state, percent, 100), 27 the search-active flag (false), 28 the search query (""), 29 the
 * current match index (int state 0).
 */
public final class e5 implements yx0, ValueProducer, ComposeAction {
    public final int variant;

    public e5(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 26:
                return new ImageCacheState(100);
            case 27:
                return StateFactory.mutableState(Boolean.FALSE);
            case 28:
                return StateFactory.mutableState("");
            case 29:
                return new ImageCacheState(0);
            default:
                throw new IllegalArgumentException("e5 variant " + variant);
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
