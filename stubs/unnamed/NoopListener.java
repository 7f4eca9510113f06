package unnamed;

/** Stand-in for a transition listener that does nothing (FragmentTransitionSupport's hide-views listener). */
public class NoopListener implements Transition.Listener {
}
