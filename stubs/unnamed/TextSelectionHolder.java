package unnamed;

/**
 * Stand-in for the selection state of a text or text field, as its context menu reads it: the text,
 * whether it can be edited, the selection (packed), the offset mapping and the classification session.
 */
public class TextSelectionHolder {
    public AnnotatedText text;
    public boolean editable;
    public PackedRange selection;
    public OffsetTranslator offsetMapper = offset -> offset;
    public ClassifierSession classifierSession;

    public boolean isEditable() {
        return editable;
    }

    public AnnotatedText currentText() {
        return text;
    }
}
