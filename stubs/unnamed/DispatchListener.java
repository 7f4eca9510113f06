package unnamed;

/** Stand-in for a media renderer's event listener (EventDispatcher's); the app registers none. */
public interface DispatchListener {
}
