/*
 * Requires create; the three change callbacks default to no-ops, so implementers override only
 * what they need.
 */
package unnamed;

public interface Listener {
    ar create(em1 creationparams);

    default void onEnabledChanged(boolean z) {
    }

    default void onValueChanged(vx value) {
    }

    default void onModeChanged(int mode) {
    }
}
