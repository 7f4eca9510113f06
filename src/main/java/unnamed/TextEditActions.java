/*
 * Callback that runs one of four text-field operations against a shared controller and its
 * session, chosen by a variant fixed at construction. The four are: apply an autofill value, add
 * the session's current item value to a list, apply annotated text, and insert text at the
 * selection. Cases 0 and 2 always return TRUE. Case 1 returns false when the session has no
 * current item, and the default case returns false when the controller is not editable.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import java.util.Objects;

public final class TextEditActions implements Callback {
    public final int variant;
    public final TextFieldController controller;

    /**
     * Always selects variant 3, which goes to the default insertion branch.
     */
    public TextEditActions(TextFieldController textFieldController, Receiver receiver) {
        this.variant = 3;
        this.controller = textFieldController;
    }

    @Override
    public final Object invoke(Object obj) {
        int selectedVariant = this.variant;
        boolean accepted = true;
        TextFieldController textFieldController = this.controller;
        switch (selectedVariant) {
            case 0:
                AutofillEvent autofillEvent = (AutofillEvent) obj;
                // Focus and active states are set to TRUE before the value is applied.
                textFieldController.session.focusState.setValue(Boolean.TRUE);
                textFieldController.session.activeState.setValue(Boolean.TRUE);
                TextFieldSession textFieldSession = textFieldController.session;
                AutofillValue autofillValue = autofillEvent.value;
                CharSequence textValue = null;
                // A value that is not text leaves textValue null, so requireNonNull throws
                // NullPointerException before anything is applied.
                if (autofillValue.isText()) {
                    textValue = autofillValue.getTextValue();
                }
                Objects.requireNonNull(textValue);
                TextFieldController.applyAutofillText(textFieldSession, textValue.toString(), textFieldController.editable);
                return Boolean.TRUE;
            case 1:
                List collectedValues = (List) obj;
                // current() is read twice; the value appended to the list comes from the second
                // read, which requireNonNull guards.
                if (textFieldController.session.current() == null) {
                    accepted = false;
                } else {
                    TextItem textItemCurrent = textFieldController.session.current();
                    Objects.requireNonNull(textItemCurrent);
                    collectedValues.add(textItemCurrent.value);
                }
                return Boolean.valueOf(accepted);
            case 2:
                AnnotatedText annotatedText = (AnnotatedText) obj;
                TextFieldController.applyAutofillText(textFieldController.session, annotatedText.text, textFieldController.editable);
                return Boolean.TRUE;
            default:
                AnnotatedText insertedText = (AnnotatedText) obj;
                if (!textFieldController.editable) {
                    accepted = false;
                } else {
                    TextChangeListener textChangeListener = textFieldController.session.changeListener;
                    // With a change listener, NoOpTransform and ReplaceTransform are run through
                    // the session queue, the listener gets null plus the result, and the result is
                    // then dispatched.
                    if (textChangeListener != null) {
                        List transforms = z71.A(new TextTransform[]{new NoOpTransform(), new ReplaceTransform(insertedText, 1)});
                        TextFieldSession session = textFieldController.session;
                        Queue queue = session.queue;
                        ValueDispatcher dispatcher = session.dispatcher;
                        k13 textFieldValueApplyEdits = queue.applyEdits(transforms);
                        textChangeListener.onChange(null, textFieldValueApplyEdits);
                        dispatcher.dispatch(textFieldValueApplyEdits);
                    } else {
                        k13 textFieldValue = textFieldController.fieldValue;
                        String currentText = textFieldValue.a.text;
                        int i2 = i23.c;
                        long selection = textFieldValue.b;
                        // The selection packs start in the high 32 bits and end in the low 32.
                        // Example: selection (2L << 32) | 5 on text "abcdefg" while inserting "XY"
                        // gives start 2 and end 5, so the new text is "abXYfg".
                        int start = (int) (selection >> 32);
                        int end = (int) (4294967295L & selection);
                        // Replaces the selected range [start, end) with the inserted text.
                        CharSequence replaced = null;
                        // When end is below start, RangeChecks throws, so replaced is always set
                        // by the time toString runs.
                        if (end >= start) {
                            StringBuilder sb = new StringBuilder();
                            replaced = sb;
                            sb.append((CharSequence) currentText, 0, start);
                            sb.append(insertedText);
                            sb.append((CharSequence) currentText, end, currentText.length());
                        } else {
                            RangeChecks.throwIndexOutOfBoundsException(end, start, ") is less than start index (", "End index (");
                        }
                        String newText = replaced.toString();
                        // The cursor goes just after the inserted text. In the example above it is
                        // 2 + 2 = 4, and it is dispatched as a collapsed range (4, 4).
                        int cursor = insertedText.text.length() + ((int) (textFieldController.fieldValue.b >> 32));
                        textFieldController.session.dispatcher.dispatch(new k13(newText, ma2.c(cursor, cursor), 4));
                    }
                }
                return Boolean.valueOf(accepted);
        }
    }

    /**
     * Any variant value outside 0 to 2 goes to the default insertion branch.
     */
    public TextEditActions(TextFieldController textFieldController, int variant) {
        this.variant = variant;
        this.controller = textFieldController;
    }
}
