package unnamed;

/** A click on a state: kinds 6 and 12 clear a text field; the others (16, 22–24) turn a flag over. */
public final class StateHandler implements ValueProducer, yx0 {
    private final MutableState state;
    private final int kind;

    public StateHandler(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6 || kind == 12) {
            state.setValue("");
        } else {
            state.setValue(!(Boolean) state.getValue());
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
