/*
 * Implementers must keep an enabled flag; the enter, exit and error callbacks default to nothing.
 */
package unnamed;

public interface StateListener2 {
    boolean isEnabled();

    void setEnabled(boolean enabled);

    default void onExit(StateEvent event) {
    }

    default void onEnter(StateEvent event) {
    }

    default void onError(ErrorEvent error) {
    }
}
