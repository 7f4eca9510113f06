package unnamed;

/**
 * A one-argument callback: as made by ScreenContent (kinds 7, 11, 15), a text field's onValueChange
 * that keeps the new text in its state; kind 12 (ConfigComposable) turns its Boolean state over when run. Other one-argument callbacks that are handed on under this
 * name extend it (protected constructor) and override {@link #invoke(Object)}.
 */
public class ValueCallback implements ValueHandler, ComposeAction, ValueProducer {
    private final MutableState state;
    private final int kind;

    public ValueCallback(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    protected ValueCallback() {
        this(null, -1);
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
