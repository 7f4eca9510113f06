package unnamed;

/** Stand-in for a text field's input session as its state update reads it: the field's node, or null. */
public class InputSession {
    public LayoutNodeHandle node;
}
