package unnamed;

/**
 * A state's setter. Made with a value (ScreenContent kinds 0, 1, 2, 5: a chip, card or tab), a click
 * sets the state to it. Made without one, a click closes or opens: kind 1 turns the flag over, 7
 * opens (true), 3 and 8 close (false), the others (2, 4, 9, 23–28: a shown item, date target or
 * message) set it back to null. Called with an argument (kinds 22, 23: a text field's
 * onValueChange; also ProxyLambda and ValueLambda, the sign-up fields' setters) it keeps that value.
 */
public class StateUpdater implements ValueProducer, yx0, ValueHandler {
    private final Object value;
    private final MutableState state;
    private final int kind;
    private final boolean hasValue;

    public StateUpdater(Object value, Object state, int kind) {
        this.value = value;
        this.state = (MutableState) state;
        this.kind = kind;
        this.hasValue = true;
    }

    public StateUpdater(Object state, int kind) {
        this.value = null;
        this.state = (MutableState) state;
        this.kind = kind;
        this.hasValue = false;
    }

    @Override
    public Object invoke() {
        if (hasValue) {
            state.setValue(value);
        } else if (kind == 1) {
            state.setValue(!(Boolean) state.getValue());
        } else if (kind == 3 || kind == 7 || kind == 8) {
            state.setValue(kind == 7);
        } else {
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke(Object newValue) {
        state.setValue(newValue);
        return Unit.INSTANCE;
    }
}
