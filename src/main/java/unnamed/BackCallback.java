package unnamed;

/** The system back handler of the circulars browser (variant 0): the same step as its back button. */
public final class BackCallback implements ValueProducer, yx0 {
    private final ValueProducer onBack;

    public BackCallback(ValueProducer onBack, int variant) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        return onBack.invoke();
    }

    @Override
    public Object a() {
        return invoke();
    }
}
