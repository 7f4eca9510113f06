package unnamed;

/** The related-lesson row of the video screen (kind 15): asks whether to leave the video (sets the leave-dialog flag). */
public final class DismissCallback implements ValueProducer, yx0 {
    private final MutableState state;
    private final int kind;

    public DismissCallback(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
