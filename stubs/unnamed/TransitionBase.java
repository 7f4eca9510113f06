package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX fragment's FragmentTransitionImpl: the transition operations an implementation gives. */
public abstract class TransitionBase {
    public static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }

    public abstract boolean canHandle(Object transition);

    public abstract Object emptyTransition();

    public abstract Object mergeTransitionsTogether(Object transition1, Object transition2, Object transition3);

    public abstract Object wrapTransitionInSet(Object transition);

    public abstract void addTarget(Object transition, View view);

    public abstract void addTargets(Object transition, ArrayList<View> views);

    public abstract void beginDelayedTransition(ViewGroup sceneRoot, Object transition);

    public abstract void removeTarget(Object transition, View view);

    public abstract void replaceTargets(Object transition, ArrayList<View> oldTargets, ArrayList<View> newTargets);

    public abstract void scheduleHideViews(Object transition, ArrayList<View> views);

    public abstract void scheduleRemoveTargets(Object transition, Object enterTransition, ArrayList<View> enteringViews,
            Object exitTransition, ArrayList<View> exitingViews, Object sharedElementTransition,
            ArrayList<View> sharedElementsIn);

    public abstract void setListenerForTransitionEnd(Object transition, SyncState signal, Runnable onEnd);

    public abstract void swapSharedElementTargets(Object transition, ArrayList<View> oldTargets,
            ArrayList<View> newTargets);
}
