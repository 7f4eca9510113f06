/*
 * Only onRelease is required; the other hooks default to nothing, with priority 0.
 */
package unnamed;

public interface Listener3 {
    void onRelease();

    default int getPriority() {
        return 0;
    }

    default void onMetadata(q metadata) {
    }

    default void onEvent(int index, long value) {
    }
}
