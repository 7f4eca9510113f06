package unnamed;

import java.util.ArrayList;

/** Stand-in for FragmentTransitionSupport's listener that removes targets when the transition starts. */
public final class GroupListener extends NoopListener {
    public final TransitionImpl impl;
    public final Object enterTransition;
    public final ArrayList enteringViews;
    public final Object exitTransition;
    public final ArrayList exitingViews;
    public final Object sharedElementTransition;
    public final ArrayList sharedElementsIn;

    /**
     * There is no onTransitionStart override, so unlike AndroidX nothing replaces or removes these
     * targets; the fields are only kept.
     */
    public GroupListener(TransitionImpl impl, Object enterTransition, ArrayList enteringViews, Object exitTransition,
            ArrayList exitingViews, Object sharedElementTransition, ArrayList sharedElementsIn) {
        this.impl = impl;
        this.enterTransition = enterTransition;
        this.enteringViews = enteringViews;
        this.exitTransition = exitTransition;
        this.exitingViews = exitingViews;
        this.sharedElementTransition = sharedElementTransition;
        this.sharedElementsIn = sharedElementsIn;
    }
}
