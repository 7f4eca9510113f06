package unnamed;

/** Closes the open item of a library tab (its dialog): the selection becomes null. */
public final class SelectionClearLambda implements ValueProducer, yx0 {
    private final MutableState selected;
    private final int kind;

    public SelectionClearLambda(MutableState selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
