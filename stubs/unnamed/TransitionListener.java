package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

/**
 * Stand-in for AndroidX TransitionManager's MultiListener: on the next draw (or a detach) the scene
 * root leaves the pending list (nothing animates).
 */
public final class TransitionListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public Transition transition;
    public ViewGroup sceneRoot;

    private void end() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
        TransitionManager.pendingTransitions.remove(sceneRoot);
    }

    @Override
    public boolean onPreDraw() {
        end();
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        end();
    }
}
