package unnamed;

/**
 * A click that closes what a state keeps open: the error message (kinds 11, 16) goes back to null,
 * any other kind's flag (fullscreen 10, the leave dialog 13/17, the icon buttons of
 * ScreenContentLambda 0/3/4/6) to false.
 */
public final class StateCallback implements ValueProducer, yx0 {
    private final MutableState state;
    private final int kind;

    public StateCallback(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 11 || kind == 16 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
