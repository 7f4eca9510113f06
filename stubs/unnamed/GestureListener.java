package unnamed;

/** Stand-in for the listener a GestureHandler reports gestures to. */
public interface GestureListener {
}
