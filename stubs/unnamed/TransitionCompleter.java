package unnamed;

/** Stand-in for FragmentTransitionSupport's cancel listener: on cancel the end block runs. */
public final class TransitionCompleter {
    public final Transition transition;
    public final Runnable onEnd;

    public TransitionCompleter(Transition transition, Runnable onEnd) {
        this.transition = transition;
        this.onEnd = onEnd;
    }

    public void onCancel() {
        onEnd.run();
    }
}
