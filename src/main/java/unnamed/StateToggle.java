package unnamed;

/** ComposeContent's toggle button (kind 7): turns {@code state}'s flag over, as {@link StateAction} does. */
public final class StateToggle extends StateAction {
    public StateToggle(MutableValue state, int kind) {
        super(state, kind);
    }
}
