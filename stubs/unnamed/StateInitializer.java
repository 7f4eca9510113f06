package unnamed;

/**
 * The initial values of the circular browser's saveable states, by variant: 19 the category filter
 * and 20 the query, both "" (a blank category shows every category).
 */
public final class StateInitializer implements ValueProducer, yx0, ComposeAction {
    public final int variant;

    public StateInitializer(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant != 19 && variant != 20) {
            throw new IllegalArgumentException("StateInitializer variant " + variant);
        }
        return StateFactory.mutableState("");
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
