package unnamed;

/** Stand-in for Compose's LegacyTextFieldState as a text field's semantics use it ({@link df1} is it). */
public class TextFieldSession {
    public final MutableValueState focusState = new MutableValueState(Boolean.FALSE);
    public final MutableValueState activeState = new MutableValueState(Boolean.FALSE);
    public TextChangeListener changeListener;
    public Queue queue;
    public ValueDispatcher dispatcher;
    public TextItem layout;

    /** The last layout, or null. */
    public TextItem current() {
        return layout;
    }
}
