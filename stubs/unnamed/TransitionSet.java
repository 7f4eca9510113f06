package unnamed;

import java.util.ArrayList;

/** Stand-in for AndroidX's TransitionSet: the transitions it holds. */
public final class TransitionSet extends Transition {
    public final ArrayList transitions = new ArrayList();

    public TransitionSet addTransition(Transition transition) {
        transitions.add(transition);
        return this;
    }
}
