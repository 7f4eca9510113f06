package unnamed;

/** A callback that writes its argument into a state (kind 1: the search screen's sort option). */
public final class StateSetter implements Effect {
    private final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.instance;
    }
}
