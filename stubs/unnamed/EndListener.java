package unnamed;

/** Stand-in for FragmentTransitionSupport's listener that runs a block when the transition ends. */
public final class EndListener extends NoopListener {
    public final Runnable onEnd;

    public EndListener(Runnable onEnd) {
        this.onEnd = onEnd;
    }
}
