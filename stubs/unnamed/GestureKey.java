package unnamed;

/** The key a pointer-input gesture restarts on (a marker). */
public interface GestureKey {
}
