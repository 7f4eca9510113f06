package unnamed;

/**
 * A click on a state: kind 15 clears a search text; the others turn a flag over (the show/hide
 * toggles of the password fields 12/13/14 and the fullscreen player's close button 14, the icon
 * buttons 0 and 6).
 */
public final class StateAction implements ValueProducer, yx0, NoArgAction {
    private final MutableState state;
    private final int kind;

    public StateAction(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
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
