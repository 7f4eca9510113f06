package unnamed;

import java.util.List;

/** The back stack of screen titles: a state holding an immutable List (last = current screen). */
public final class StackState extends MutableValueState {
    public StackState(List screens) {
        super(screens);
    }
}
