package unnamed;

/** Stand-in for Compose's EditProcessor (a text field's edit buffer); the stand-in opens no IME. */
public interface InputProcessor {
}
