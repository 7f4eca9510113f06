package unnamed;

/** Stand-in for a text field's onValueChange lambda: writes the new text into its state. */
public final class TextChangeCallback implements ay0 {
    public final it1 state;
    public final int mode;

    public TextChangeCallback(it1 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object b(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
