package unnamed;

/**
 * AndroidX's Lifecycle under another name (see {@link rf1}); the renamer also gave this name to a
 * handle that is closed when it is not used (RunnableTask), whose class overrides {@link #close}.
 */
public interface ResourceHandle {
    /** Nothing to close for a lifecycle. */
    default void close() {
    }
}
