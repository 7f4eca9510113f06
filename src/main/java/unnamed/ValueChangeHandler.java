package unnamed;

/** A text field's onValueChange (kind 21: the personnel number of the forgot-password dialog): keeps the new text. */
public final class ValueChangeHandler implements ValueHandler {
    private final MutableState state;
    private final int kind;

    public ValueChangeHandler(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
