package unnamed;

/** A holder of a list state; its saver saves a copy of the state's list ({@link ListHolder} restores one). */
public class StateWrapper {
    public final MutableState state;

    public StateWrapper(MutableState state) {
        this.state = state;
    }
}
