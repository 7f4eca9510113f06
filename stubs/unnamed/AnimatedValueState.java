package unnamed;

/** Stand-in for Compose's Transition.TransitionAnimationState: what the transition animates between. */
public final class AnimatedValueState {
    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public boolean finished;
    public boolean restartPending;
    public final Parent parent = new Parent();

    /** The owning transition: a write to {@code refreshRequested} recomposes. */
    public static final class Parent {
        public final MutableValueState refreshRequested = new MutableValueState(Boolean.FALSE);
    }
}
