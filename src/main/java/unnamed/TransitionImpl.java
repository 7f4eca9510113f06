/*
 * Implements TransitionBase's operations on untyped transition handles by casting them to
 * Transition and TransitionSet. Merging and wrapping build new TransitionSets, and addTargets and
 * replaceTargets recurse into sets, changing only leaf transitions. beginDelayedTransition,
 * scheduleHideViews, scheduleRemoveTargets and setListenerForTransitionEnd register listener
 * objects on the transition or scene root. beginDelayedTransition shares TransitionManager's
 * pending set and running-transition map, while setListenerForTransitionEnd coordinates through
 * the caller's SyncState lock.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class TransitionImpl extends TransitionBase {
    public TransitionImpl() {
    }

    @Override
    public final boolean canHandle(Object transition) {
        return transition instanceof Transition;
    }

    @Override
    public final Object emptyTransition() {
        // Callers get null here rather than an empty set.
        return null;
    }

    @Override
    public final Object mergeTransitionsTogether(Object transition1, Object transition2, Object transition3) {
        // Null arguments are skipped, so three nulls still yield an empty TransitionSet and never
        // null; non-null ones are added in argument order.
        TransitionSet transitionSet = new TransitionSet();
        if (transition1 != null) {
            transitionSet.addTransition((Transition) transition1);
        }
        if (transition2 != null) {
            transitionSet.addTransition((Transition) transition2);
        }
        if (transition3 != null) {
            transitionSet.addTransition((Transition) transition3);
        }
        return transitionSet;
    }

    @Override
    public final Object wrapTransitionInSet(Object transition) {
        // A null transition stays null instead of becoming an empty set, unlike in
        // mergeTransitionsTogether.
        if (transition == null) {
            return null;
        }
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.addTransition((Transition) transition);
        return transitionSet;
    }

    @Override
    public final void addTarget(Object transitionObject, View view) {
        if (transitionObject != null) {
            ((Transition) transitionObject).addTarget(view);
        }
    }

    @Override
    public final void addTargets(Object transitionObject, ArrayList<View> arrayList) {
        Transition transition = (Transition) transitionObject;
        if (transition != null) {
            // A set recurses into each child. A leaf receives every view only if it has no target
            // ids and no target views, so a transition already aimed at specific views is left
            // unchanged.
            if (transition instanceof TransitionSet) {
                TransitionSet set = (TransitionSet) transition;
                int count = set.transitions.size();
                for (int i = 0; i < count; i++) {
                    addTargets(i >= 0 && i < set.transitions.size() ? (Transition) set.transitions.get(i) : null, arrayList);
                }
            } else if (TransitionBase.isNullOrEmpty(transition.targetIds) && TransitionBase.isNullOrEmpty(transition.targets)) {
                int size = arrayList.size();
                for (int i2 = 0; i2 < size; i2++) {
                    transition.addTarget(arrayList.get(i2));
                }
            }
        }
    }

    @Override
    public final void beginDelayedTransition(ViewGroup sceneRoot, Object transitionObject) {
        Transition transition = (Transition) transitionObject;
        // Acts only when the root is not already in pendingTransitions and has been laid out;
        // otherwise the call does nothing.
        if (!TransitionManager.pendingTransitions.contains(sceneRoot) && sceneRoot.isLaidOut()) {
            TransitionManager.pendingTransitions.add(sceneRoot);
            Transition transitionClone = transition.clone();
            ArrayList sceneTransitions = (ArrayList) TransitionManager.runningTransitions().get(sceneRoot);
            // Transitions already running on this root are paused before start values are captured
            // on the clone.
            if (sceneTransitions != null && sceneTransitions.size() > 0) {
                int size = sceneTransitions.size();
                for (int i = 0; i < size; i++) {
                    ((Transition) sceneTransitions.get(i)).pause(sceneRoot);
                }
            }
            transitionClone.captureValues(sceneRoot, true);
            // With no current-scene tag, the listener is registered for both attach-state changes
            // and the next pre-draw. A root that already has the tag goes to ErrorHelper.fail
            // instead.
            if (sceneRoot.getTag(R.id.transition_current_scene) == null) {
                sceneRoot.setTag(R.id.transition_current_scene, null);
                TransitionListener listener = new TransitionListener();
                listener.transition = transitionClone;
                listener.sceneRoot = sceneRoot;
                sceneRoot.addOnAttachStateChangeListener(listener);
                sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
                return;
            }
            ErrorHelper.fail();
        }
    }

    @Override
    public final void removeTarget(Object transitionObject, View view) {
        if (transitionObject != null) {
            ((Transition) transitionObject).removeTarget(view);
        }
    }

    @Override
    public final void replaceTargets(Object transitionObject, ArrayList<View> arrayList, ArrayList<View> arrayList2) {
        Transition transition = (Transition) transitionObject;
        if (transition instanceof TransitionSet) {
            TransitionSet set = (TransitionSet) transition;
            int count = set.transitions.size();
            for (int i = 0; i < count; i++) {
                replaceTargets(i >= 0 && i < set.transitions.size() ? (Transition) set.transitions.get(i) : null, arrayList, arrayList2);
            }
        } else if (TransitionBase.isNullOrEmpty(transition.targetIds)) {
            ArrayList targets = transition.targets;
            if (targets.size() == arrayList.size() && targets.containsAll(arrayList)) {
                // New views are added before old ones are removed, and a null new list counts as
                // empty.
                int targetCount = arrayList2 == null ? 0 : arrayList2.size();
                for (int i2 = 0; i2 < targetCount; i2++) {
                    transition.addTarget(arrayList2.get(i2));
                }
                for (int i3 = arrayList.size() - 1; i3 >= 0; i3--) {
                    transition.removeTarget(arrayList.get(i3));
                }
            }
        }
    }

    @Override
    public final void scheduleHideViews(Object transitionObject, ArrayList<View> arrayList) {
        Transition transition = (Transition) transitionObject;
        NoopListener tl = new NoopListener();
        transition.addListener(tl);
    }

    @Override
    public final void scheduleRemoveTargets(Object transitionObject, Object exitViews, ArrayList<View> rootView, Object firstOutViews, ArrayList<View> lastInViews, Object top, ArrayList<View> result) {
        Transition transition = (Transition) transitionObject;
        GroupListener listener = new GroupListener(this, exitViews, rootView, firstOutViews, lastInViews, top, result);
        transition.addListener(listener);
    }

    @Override
    public final void setListenerForTransitionEnd(Object transitionObject, SyncState lock, Runnable runnable) {
        Transition transition = (Transition) transitionObject;
        TransitionCompleter completer = new TransitionCompleter(transition, runnable);
        boolean cancelNow = false;
        synchronized (lock) {
            // Blocks until another thread clears inProgress and notifies the lock. An interrupt is
            // swallowed, and the loop simply checks the flag again.
            while (lock.inProgress) {
                try {
                    lock.wait();
                } catch (InterruptedException e) {
                }
            }
            // The completer replaces any earlier listener, and canceled is read under the same
            // lock, so a cancel recorded before this call is not lost.
            if (lock.listener != completer) {
                lock.listener = completer;
                cancelNow = lock.canceled;
            }
        }
        // An already canceled state runs the new listener right away, outside the lock
        if (cancelNow) {
            completer.onCancel();
        }
        // The EndListener with runnable is added whatever the cancel outcome was.
        transition.addListener(new EndListener(runnable));
    }

    @Override
    public final void swapSharedElementTargets(Object transitionObject, ArrayList<View> arrayList, ArrayList<View> arrayList2) {
        // The handle must be a TransitionSet. Its own targets are replaced wholesale by the new
        // views, then replaceTargets swaps old views for new in each child.
        Transition transition = (TransitionSet) transitionObject;
        if (transition != null) {
            transition.targets.clear();
            transition.targets.addAll(arrayList2);
            replaceTargets(transition, arrayList, arrayList2);
        }
    }
}
