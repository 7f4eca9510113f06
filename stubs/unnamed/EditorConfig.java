package unnamed;

/**
 * Stand-in for what a text field's input session keeps of the field (Compose's legacy platform text
 * input state): value, keyboard options, processor, change callback, the node's position and layout
 * direction.
 */
public class EditorConfig {
    public TextFieldValue value;
    public KeyboardSettings keyboardSettings;
    public InputProcessor processor;
    public Effect onValueChange;
    public Object x;
    public Object y;
    public Object layoutDirection;
}
