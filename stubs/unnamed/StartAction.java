package unnamed;

/** Stand-in for the interface StartAllAction implements: start all of its tasks. */
public interface StartAction {
    void startAll();
}
