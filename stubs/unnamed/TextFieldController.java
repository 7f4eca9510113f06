package unnamed;

/** Stand-in for a text field's semantics owner: its state, whether it is editable, and its value. */
public class TextFieldController {
    public TextFieldSession session;
    public boolean editable;
    public k13 fieldValue;

    /** Sets the text (the cursor at its end) through the field's value callback, unless read-only. */
    public static void applyAutofillText(TextFieldSession session, String text, boolean editable) {
        if (editable) {
            session.dispatcher.dispatch(new k13(text, StateUtils.packRange(text.length(), text.length()), 4));
        }
    }
}
