package unnamed;

/** Stand-in for Compose's ImeOptions as a text field's input session keeps them. */
public interface KeyboardSettings {
}
